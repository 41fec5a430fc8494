/*
 * Re-runs GameScreens.resultScreen with the same arguments it was first called with (variant 1; a
 * variant 0 for a card screen that is not in the app was left out). The fields are typed Object, so
 * each cast in e must match the constructor that stored the value.
 */
package app.flashcards;

import app.model.Rating;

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

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (variant) {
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
