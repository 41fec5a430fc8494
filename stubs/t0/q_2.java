// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package t0;

public final class q_2 {
    public q_2(float a, float b) {
    }
}
