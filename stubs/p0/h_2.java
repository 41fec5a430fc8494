// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (only its width is drawn).
package p0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
    }
}
