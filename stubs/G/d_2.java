// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one radius in dp).
package G;

public final class d_2 {
    public final float a;

    public d_2(float radiusDp) {
        a = radiusDp;
    }
}
