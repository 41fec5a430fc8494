// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package E0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = (c, v) -> c.modifier((g0.o_2) v);
    /**
     * Drops the value, unlike Compose's setter, which applies it.
     */
    public static final h_2 e = (c, v) -> { };
    public static final h_2 f = (c, v) -> c.policy((C0.G_2) v);
    public static final h_2 g = (c, v) -> { };
}
