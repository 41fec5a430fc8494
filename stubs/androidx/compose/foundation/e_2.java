// Stand-in for the factory lambda of androidx.compose.foundation.ScrollKt.scroll (every item is laid out, so it adds nothing).
package androidx.compose.foundation;

public final class e_2 {
    public e_2(u.s0 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
