// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a fixed number of columns).
package B;

public final class b_2 {
    public final int a;

    public b_2(int count) {
        a = count;
    }
}
