// Stand-in for R8-merged library statics: kotlin.collections.SetsKt.setOf, rememberScrollState, Modifier.verticalScroll.
package app.flashcards.ui;

import java.util.Set;

public final class t0_2 {
    public static Set j(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** rememberScrollState() */
    public static u.s0 i(U.p_2 c) {
        Object state = c.H();
        if (state == U.l_2.a) {
            state = new u.s0(0);
            c.b0(state);
        }
        return (u.s0) state;
    }

    /** verticalScroll(state) */
    public static g0.o_2 k(g0.o_2 modifier, u.s0 state) {
        return g0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }
}
