// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a remembered scope, cancelled when its group leaves.
package U;

public final class x_2 {
    public final T3.e_2 m;

    public x_2(T3.e_2 m) {
        this.m = m;
    }
}
