// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties).
package L0;

public final class u_2 {
    private u_2() {
    }

    /**
     * Empty, unlike the library's filled array.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
