/*
 * Passes its index, count and flags to GameScreens.IconButton when called with a U.p_2 as the
 * first argument; the second argument is ignored.
 */
package app.flashcards;

public final class ExerciseContent implements E3.e_2 {
    public final int index;
    public final int count;
    public final int flags;

    public ExerciseContent(int index, int count, int flags) {
                this.index = index;
                this.count = count;
                this.flags = flags;
            }

    @Override
    public final Object e(Object obj, Object obj2) {
                // The low bit is forced on before the flags go through U.d_2.W.
                int changed = U.d_2.W(this.flags | 1);
                GameScreens.IconButton(index, count, (U.p_2) obj, changed);
                return r3.m_2.a;
            }
}
