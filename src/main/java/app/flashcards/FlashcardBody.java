/*
 * The view-model-only composable whose restart lambda is ComposeDelegate variant 0. Inferred to be
 * the settings page's own content (the only such content without a composable), so it draws
 * SettingsContent kind 1. render is the composable of ScreenRedrawer variant 0: what it draws is not
 * in the recovered code and nothing builds that variant, so it only keeps its restart lambda.
 */
package app.flashcards;

import app.flashcards.cards.CardConfig;
import app.flashcards.ui.SettingsContent;
import app.flashcards.ui.UiState;
import app.model.Rating;

public final class FlashcardBody {
    private FlashcardBody() {
    }

    public static final void details(FlashcardViewModel vm, U.p_2 $composer, int $changed) {
        F3.j.e(vm, "vm");
        $composer.T(1284937811);
        new SettingsContent(vm, 1).e($composer, $changed);
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new ComposeDelegate($changed, 0, vm);
    }

    public static final void render(CardConfig config, UiState state, FlashcardViewModel vm, String key, Rating rating,
            U.p_2 $composer, int $changed) {
        $composer.T(-1822310459);
        U.l0_2 restartScope = $composer.s();
        if (restartScope != null) restartScope.d = new ScreenRedrawer(config, state, vm, key, rating, $changed);
    }
}
