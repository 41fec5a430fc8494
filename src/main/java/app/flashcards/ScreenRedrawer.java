/*
 * Re-runs one of two screens with the same arguments it was first called with, choosing by
 * variant. Variant 0 calls FlashcardBody.render, and variant 1 calls GameScreens.resultScreen. The
 * fields are typed Object so that both variants can share them, which means each cast in e must
 * match the constructor that stored the value.
 */
package app.flashcards;

import app.flashcards.cards.CardConfig;
import app.model.Rating;
import app.flashcards.ui.UiState;

public final class ScreenRedrawer implements E3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object option;
    public final Object handler;
    public final Object extra;
    public final Rating rating;
    /**
     * Before each re-run these flags are ORed with 1 and passed through U.d_2.W.
     */
    public final int changedFlags;

    /**
     * Builds variant 0: subject is the CardConfig, option the UiState, handler the view model, and
     * extra the String key.
     */
    public ScreenRedrawer(CardConfig subject, UiState option, FlashcardViewModel handler, String extra, Rating rating,
            int changedFlags) {
        variant = 0;
        this.subject = subject;
        this.option = option;
        this.handler = handler;
        this.extra = extra;
        this.rating = rating;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // For example, a stored value of 6 goes to U.d_2.W as 7; the call's own
                    // changed argument is only cast and then ignored.
                    int flags = U.d_2.W(this.changedFlags | 1);
                    CardConfig config = (CardConfig) this.subject;
                    String key = (String) this.extra;
                    Rating rating = this.rating;
                    FlashcardBody.render(config, (UiState) option, (FlashcardViewModel) handler, key, rating, composer,
                            flags);
                    return r3.m_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int flags = U.d_2.W(this.changedFlags | 1);
                    // The fields are cast back to the types set by the second constructor; a
                    // variant-0 object never reaches this branch.
                    GameScreens.resultScreen(this.rating, (ExerciseResult) this.subject, (Rating) option,
                            (E3.a_2) handler, (E3.a_2) this.extra, composer, flags);
                    return r3.m_2.a;
                }
        }
    }

    /**
     * Builds variant 1: subject is the ExerciseResult, option the second Rating, and handler and
     * extra the two actions, in that order.
     */
    public ScreenRedrawer(Rating rating, ExerciseResult subject, Rating option, E3.a_2 handler, E3.a_2 extra,
            int changedFlags) {
        variant = 1;
        this.rating = rating;
        this.subject = subject;
        this.option = option;
        this.handler = handler;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
