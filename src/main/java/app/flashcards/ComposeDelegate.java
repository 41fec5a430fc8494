/*
 * Re-invokes one of three composables for a single stored target, chosen by variant. 0 calls
 * FlashcardBody.details, 1 calls FlashcardScreens.StatsScreen, and anything else calls w0.d_2.h with a
 * String. Each call passes changed ORed with 1 through U.d_2.W.
 */
package app.flashcards;

import app.flashcards.ui.FlashcardScreens;

public final class ComposeDelegate implements E3.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * target must match the variant: a FlashcardViewModel for 0 or 1, a String otherwise. Any
     * other type fails with ClassCastException when e runs.
     */
    public ComposeDelegate(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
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
                    int flags = U.d_2.W(this.changed | 1);
                    FlashcardBody.details((FlashcardViewModel) target, composer, flags);
                    return r3.m_2.a;
                }
            case 1:
                {
                    int flags = U.d_2.W(this.changed | 1);
                    FlashcardScreens.StatsScreen((FlashcardViewModel) target, composer, flags);
                    return r3.m_2.a;
                }
            default:
                {
                    int flags = U.d_2.W(this.changed | 1);
                    // Every variant other than 0 and 1 lands here, so the target is cast to
                    // String.
                    w0.d_2.h((String) target, composer, flags);
                    return r3.m_2.a;
                }
        }
    }
}
