// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (kept as its name and path node lists).
package t0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<List> b;

    e_2(String name, List<List> paths) {
        a = name;
        b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
