// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (materialIcon's 24dp builder).
package t0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with a solid fill; the path nodes are kept, the fill is the default black. */
    public static void a(d_2 builder, List nodes, n0.S_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name.substring(name.indexOf('.') + 1), paths);
    }
}
