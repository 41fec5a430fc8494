// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that renders its composition as child views.
package F0;

import android.content.Context;
import android.widget.FrameLayout;

public class w0_2 extends FrameLayout {
    private U.p_2 composer;

    public w0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now and again after each state change. */
    public void setContent(c0.a_2 content) {
        if (composer == null) composer = new U.p_2(this);
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
