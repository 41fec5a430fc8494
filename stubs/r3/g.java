// Stand-in for kotlin.Pair (m = first, n = second).
package r3;

public final class g {
    public final Object m;
    public final Object n;

    public g(Object first, Object second) {
        this.m = first;
        this.n = second;
    }
}
