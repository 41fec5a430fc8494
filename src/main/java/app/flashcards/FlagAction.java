/*
 * Calls callback with a fixed argument and returns r3.m_2.a: mode 0 passes 0 boxed as an Integer,
 * and every other mode passes Boolean.TRUE.
 */
package app.flashcards;

public final class FlagAction implements E3.a_2 {
    public final int mode;
    public final E3.c_2 callback;

    public FlagAction(int mode, E3.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.callback.f(0);
                return r3.m_2.a;
            case 1:
                this.callback.f(Boolean.TRUE);
                return r3.m_2.a;
            default:
                this.callback.f(Boolean.TRUE);
                return r3.m_2.a;
        }
    }
}
