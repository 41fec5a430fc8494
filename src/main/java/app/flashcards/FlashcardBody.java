/*
 * The two composables whose restart lambdas are ComposeDelegate variant 0 (details) and
 * ScreenRedrawer variant 0 (render). What they draw is not in the recovered code and nothing calls
 * them or builds those variants, so each only keeps its restart lambda.
 */
package app.flashcards;

import app.flashcards.cards.CardConfig;
import app.flashcards.ui.UiState;
import app.model.Rating;

public final class FlashcardBody {
    private FlashcardBody() {
    }

    public static final void details(FlashcardViewModel vm, U.p_2 $composer, int $changed) {
        $composer.T(1284937811);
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
