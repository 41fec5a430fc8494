// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed).
package g0;

public final class a_2 {
    /** materialize: elements here need no composer. */
    public static o_2 d(U.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(factory): the factory is kept when it is itself an element (scrolling is not modelled). */
    public static o_2 b(o_2 modifier, Object factory) {
        return factory instanceof o_2 ? modifier.f((o_2) factory) : modifier;
    }
}
