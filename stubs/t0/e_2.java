// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (kept as its name: icons are named placeholders).
package t0;

public final class e_2 {
    public final String a;

    e_2(String name) {
        a = name;
    }
}
