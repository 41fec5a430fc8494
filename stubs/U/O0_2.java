// Stand-in for androidx.compose.runtime.State.
package U;

public interface O0_2 {
    Object getValue();
}
