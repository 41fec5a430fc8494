// Stand-in for androidx.compose.foundation.ScrollState (all content is laid out, so it holds no position).
package u;

public final class s0 {
    public s0(int initial) {
    }
}
