/*
 * Re-invokes one of two panels with the stored view model and action. Variant 0 calls
 * StateScreens.primaryPanel, and any other value calls secondaryPanel. Each call gets the stored
 * changed value ORed with 1 and passed through U.d_2.W.
 */
package app.flashcards;

import app.flashcards.ui.FlashcardScreens;

public final class StateActionDelegate implements E3.e_2 {
    public final int variant;
    public final FlashcardViewModel state;
    public final E3.c_2 onAction;
    public final int changed;

    /**
     * The caller passes variant directly, so any non-zero value, including negative ones, selects
     * secondaryPanel.
     */
    public StateActionDelegate(FlashcardViewModel state, E3.c_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int variant = this.variant;
        U.p_2 composer = (U.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = U.d_2.W(changed | 1);
                    FlashcardScreens.DeckListScreen(state, this.onAction, composer, flags);
                    return r3.m_2.a;
                }
            default:
                {
                    int flags = U.d_2.W(changed | 1);
                    FlashcardScreens.ExerciseListScreen(state, this.onAction, composer, flags);
                    return r3.m_2.a;
                }
        }
    }
}
