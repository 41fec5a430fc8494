// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the space between children in dp.
package z;

public final class j {
    public final float spacing;

    public j(float spacing) {
        this.spacing = spacing;
    }
}
