// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that collects items).
package A;

import java.util.ArrayList;

public final class i_2 {
    /** The intervals: r.b(count, interval) adds count items drawn by interval. */
    public final Intervals r = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void b(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** item(content): one item whose content is a (LazyItemScope, composer, changed) lambda. */
    public static void C(i_2 scope, Object content) {
        scope.r.list.add(new Object[] {1, content});
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    public void compose(U.p_2 composer) {
        int position = 0;
        for (Object[] e : r.list) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++, position++) {
                if (e[1] instanceof f_2) {
                    f_2 interval = (f_2) e[1];
                    composer.R(interval.key != null ? interval.key.f(i).hashCode() : position);
                    interval.item.g(c_2.a, i, composer, 0);
                } else {
                    composer.R(position);
                    ((E3.f_2) e[1]).c(c_2.a, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
