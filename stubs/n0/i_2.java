// Stand-in for androidx.compose.ui.graphics.AndroidPath (over android.graphics.Path).
package n0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
