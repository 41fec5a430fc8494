// Stand-in for androidx.compose.ui.Alignment (and its Vertical/Horizontal parts): an android.view.Gravity value.
package g0;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
