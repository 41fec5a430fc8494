// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the restart block).
package U;

public final class l0_2 {
    public E3.e_2 d;
}
