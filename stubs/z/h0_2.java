// Stand-in for androidx.compose.foundation.layout.RowScope.
package z;

public interface h0_2 {
}
