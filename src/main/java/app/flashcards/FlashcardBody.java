/*
 * The view-model-only composable whose restart lambda is ComposeDelegate variant 0. Inferred to be
 * the settings page's own content (the only such content without a composable), so it draws
 * SettingsContent kind 1.
 */
package app.flashcards;

import app.flashcards.ui.SettingsContent;

public final class FlashcardBody {
    private FlashcardBody() {
    }

    public static final void details(FlashcardViewModel vm, U.p_2 $composer, int $changed) {
        F3.j.e(vm, "vm");
        $composer.T(1284937811);
        new SettingsContent(vm, 1).e($composer, $changed);
        $composer.p(false);
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new ComposeDelegate($changed, 0, vm);
    }
}
