// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value (see U.p_2.k/provide).
package U;

public class P0_2 {
    /** The value consumed where no enclosing group provides one. */
    public final Object a;

    public P0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
