// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of every grid item).
package B;

public final class l_2 {
    static final l_2 a = new l_2();
}
