/*
 * Passes the submit callback, the three actions and the enabled flag to GameScreens.Keypad, using
 * the first argument as the U.p_2 and the stored flags with the low bit set.
 */
package app.flashcards;

public final class ExerciseScreenContent implements E3.e_2 {
    public final E3.c_2 onSubmit;
    public final E3.a_2 onBack;
    public final E3.a_2 onNext;
    public final boolean enabled;
    public final E3.a_2 onHint;
    public final int flags;

    public ExerciseScreenContent(E3.c_2 onSubmit, E3.a_2 onBack, E3.a_2 onNext, boolean enabled, E3.a_2 onHint, int flags) {
                this.onSubmit = onSubmit;
                this.onBack = onBack;
                this.onNext = onNext;
                this.enabled = enabled;
                this.onHint = onHint;
                this.flags = flags;
            }

    @Override
    public final Object e(Object obj, Object obj2) {
                // Throws NullPointerException when the second argument is null, although the
                // argument is not otherwise used.
                obj2.getClass();
                int changed = U.d_2.W(this.flags | 1);
                GameScreens.Keypad(this.onSubmit, this.onBack, this.onNext, this.enabled, this.onHint, (U.p_2) obj, changed);
                return r3.m_2.a;
            }
}
