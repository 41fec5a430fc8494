// Stand-in for androidx.compose.ui.node.ComposeUiNode (a = its Companion).
package E0;

public final class k_2 {
    public static final Object a = new Object();
}
