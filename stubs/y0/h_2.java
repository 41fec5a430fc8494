// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a) and packed buttons (c).
package y0;

import java.util.List;

public final class h_2 {
    public final List<q_2> a;
    public final int c;

    public h_2(List<q_2> changes, int buttons) {
        this.a = changes;
        this.c = buttons;
    }
}
