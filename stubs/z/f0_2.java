// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package z;

public final class f0_2 {
    /**
     * Ignores composer, unlike Compose's remember.
     */
    public static g0_2 b(j arrangement, g0.f_2 verticalAlignment, U.p_2 composer, int changed) {
        return new g0_2(arrangement, verticalAlignment);
    }
}
