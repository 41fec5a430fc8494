// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (a = ContentDescription).
package L0;

public final class s_2 {
    public static final s_2 a = new s_2();
}
