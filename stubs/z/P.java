// Stand-in for androidx.compose.foundation.layout.FlowRowScope.
package z;

public interface P extends h0_2 {
}
