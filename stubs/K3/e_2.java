// Stand-in for kotlin.ranges.LongProgression (m = first, n = last).
package K3;

public class e_2 {
    public final long m;
    public final long n;

    public e_2(long first, long last) {
        this.m = first;
        this.n = last;
    }
}
