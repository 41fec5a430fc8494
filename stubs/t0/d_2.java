// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon's 24dp builder).
package t0;

import java.util.List;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with a solid fill: icons are named placeholders, so the path is not kept. */
    public static void a(d_2 builder, List nodes, n0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2(name.substring(name.indexOf('.') + 1));
    }
}
