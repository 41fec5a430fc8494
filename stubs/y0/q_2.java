// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: pressed now (d), before (h), and whether it was consumed.
package y0;

public final class q_2 {
    public final boolean d;
    public final boolean h;
    private final boolean consumed;

    public q_2(boolean pressed, boolean previousPressed, boolean consumed) {
        this.d = pressed;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
