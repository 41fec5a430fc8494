// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package t0;

public final class k_2 {
    public k_2(float a, float b) {
    }
}
