// Stand-in for androidx.compose.ui.graphics RectangleShapeKt.RectangleShape and AndroidPath_androidKt.Path() (merged).
package n0;

public final class K_2 {
    public static final G.d_2 a = new G.d_2(0);

    public static i_2 h() {
        return new i_2();
    }
}
