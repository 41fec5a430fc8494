/*
 * Runs the stored callback with a value taken from the stored state, depending on kind. Kinds 0
 * and 1 pass whether the state currently holds a non-null ExerciseResult.
 */
package app.flashcards;

import java.util.List;

public final class CallbackInvoker implements E3.a_2 {
    public final int kind;
    public final U.X_2 state;
    public final E3.c_2 callback;

    public CallbackInvoker(E3.c_2 callback, U.X_2 callbackContext, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = callbackContext;
    }

    @Override // E3.a_2
    public final Object a() {
        r3.m_2 unit = r3.m_2.a;
        switch (this.kind) {
            case 0:
                this.callback.f(((ExerciseResult) this.state.getValue()) != null);
                return unit;
            case 1:
                List list = GameScreens.icons;
                this.callback.f(((ExerciseResult) this.state.getValue()) != null);
                return unit;
            // Every kind other than 0 and 1 ends up here. The state must then hold a String or
            // null, or the cast throws.
            default:
                this.callback.f((String) this.state.getValue());
                return unit;
        }
    }
}
