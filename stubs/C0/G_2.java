// Stand-in for androidx.compose.ui.layout.MeasurePolicy: makes (or reconfigures) the layout view of a node.
package C0;

import android.content.Context;
import android.view.View;

public interface G_2 {
    /** Returns old reconfigured when it is this policy's kind of view, else a new one. */
    View make(Context context, View old);
}
