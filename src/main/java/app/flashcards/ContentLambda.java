/*
 * Holds the arguments for one of three screen functions and, when e is called, forwards them with
 * a composer argument, choosing GameScreens.CountingGame (kind 0), GameScreens.PairsGame (kind 1)
 * or FlashcardScreens.SelectableItem (otherwise).
 */
package app.flashcards;

import app.model.Rating;
import app.flashcards.ui.FlashcardScreens;

public final class ContentLambda implements E3.e_2 {
    public final int $flags;
    public final int $levelIndex;
    public final r3.c_2 $pairs;
    public final boolean $starsVisible;
    public final Object $target;
    public final int kind;

    /**
     * Used for kinds 0 and 1; contentBlock is kept in $pairs and cast back to E3.c_2 in e.
     */
    public ContentLambda(int levelIndex, kotlin.random.Random random, E3.c_2 contentBlock, boolean starsVisible, int flags, int kind) {
        this.kind = kind;
        this.$levelIndex = levelIndex;
        this.$target = random;
        this.$pairs = contentBlock;
        this.$starsVisible = starsVisible;
        this.$flags = flags;
    }

    /**
     * Always yields kind 2; rating is kept in $target and function0 in $pairs, and the default
     * branch casts both back.
     */
    public ContentLambda(Rating rating, int levelIndex, boolean starsVisible, E3.a_2 function0, int flags) {
        this.kind = 2;
        this.$target = rating;
        this.$levelIndex = levelIndex;
        this.$starsVisible = starsVisible;
        this.$pairs = function0;
        this.$flags = flags;
    }

    @Override
    public final Object e(Object composer, Object cWrapper) {
        switch (this.kind) {
            case 0: {
                U.p_2 composeState = (U.p_2) composer;
                ((Integer) cWrapper).intValue();
                // The low bit is forced on before U.d_2.W, so stored flags 4 are passed on as
                // W(5).
                int flags = U.d_2.W(this.$flags | 1);
                GameScreens.CountingGame(this.$levelIndex, (kotlin.random.Random) this.$target, (E3.c_2) this.$pairs, this.$starsVisible, composeState, flags);
                return r3.m_2.a;
            }
            case 1: {
                U.p_2 composeState = (U.p_2) composer;
                ((Integer) cWrapper).intValue();
                int flags = U.d_2.W(this.$flags | 1);
                GameScreens.PairsGame(this.$levelIndex, (kotlin.random.Random) this.$target, (E3.c_2) this.$pairs, this.$starsVisible, composeState, flags);
                return r3.m_2.a;
            }
            // Covers kind 2 and any other value.
            default: {
                U.p_2 composeState = (U.p_2) composer;
                ((Integer) cWrapper).intValue();
                int flags = U.d_2.W(this.$flags | 1);
                FlashcardScreens.SelectableItem((Rating) this.$target, this.$levelIndex, this.$starsVisible, (E3.a_2) this.$pairs, composeState, flags);
                return r3.m_2.a;
            }
        }
    }
}
