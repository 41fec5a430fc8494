// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package G;

/**
 * Unlike Compose, this returns no Shape, only the radius.
 */
public final class e_2 {
    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}
