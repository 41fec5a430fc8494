// Stand-in for kotlin.ranges.IntRange (wraps the library's final IntRange).
package K3;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    private final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }
}
