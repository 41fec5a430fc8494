// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal LinearLayout.
package z;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class g0_2 implements C0.G_2 {
    final j arrangement;
    final g0.f_2 alignment;

    g0_2(j arrangement, g0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View make(Context context, View old) {
        // Builds a LinearLayout; Compose measures children itself.
        return x_2.linear(context, old, LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
