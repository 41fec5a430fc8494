// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of every grid item).
package B;

public final class l_2 {
}
