// Stand-in for androidx.compose.foundation.ScrollState (all content is laid out, so it only holds the position).
package u;

public final class s0 {
    public int a;

    public s0(int initial) {
        a = initial;
    }
}
