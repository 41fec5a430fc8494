// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package t0;

public final class A_2 {
    public static final int a = 0;
}
