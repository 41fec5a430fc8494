// Stand-in for kotlin.ranges.LongRange (p is LongRange.EMPTY).
package K3;

public final class g extends e_2 {
    public static final g p = new g(1, 0);

    public g(long start, long endInclusive) {
        super(start, endInclusive);
    }
}
