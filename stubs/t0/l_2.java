// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package t0;

public final class l_2 {
    public final float a, b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
