// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties).
package L0;

public final class u_2 {
    private u_2() {
    }

    public static final L3.d_2[] a = new L3.d_2[0];
}
