// Stand-in for an R8 lambda group; kind 2 = compareBy { byLevel[it] } (nulls first).
package F0;

import java.util.Comparator;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M implements Comparator {
    private final Map byLevel;

    public M(Map byLevel, int kind) {
        this.byLevel = byLevel;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) byLevel.get(a), (Comparable) byLevel.get(b));
    }
}
