// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (packed IntSize: width high, height low).
package B;

public final class t_2 {
    public long p;
}
