// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package z;

public final class b0_2 implements a0_2 {
    private final float start, top, end, bottom;

    /**
     * Unlike Compose, negative sides are not rejected.
     */
    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float start() { return start; }
    @Override public float top() { return top; }
    @Override public float end() { return end; }
    @Override public float bottom() { return bottom; }
}
