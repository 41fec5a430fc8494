// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyGridScope).
package B;

import java.util.ArrayList;

public final class i_2 {
    final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, contentType, itemContent): itemContent is a (LazyGridItemScope, index, composer, changed) lambda. */
    public void C(int count, Object contentType, c0.a_2 itemContent) {
        items.add(new Object[] {count, itemContent});
    }
}
