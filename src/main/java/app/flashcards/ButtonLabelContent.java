/*
 * Builds the label content for a button, where variant 0 draws a fixed string resource at size 14
 * inside a FilledTonalButton and any other variant draws a count-dependent string at size 17
 * inside a Button. Both paths return early when the flags and composeState.y() allow a skip, and
 * otherwise resolve the string and draw it through N2.b.
 */
package app.flashcards;

import R.N2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements E3.f_2 {
    /**
     * For variant 0 this is a string resource id, and for other variants it is a count formatted
     * into the label.
     */
    public final int text;
    public final int variant;

    public ButtonLabelContent(int text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.h0_2 buttonScope = (z.h0_2) obj;
                U.p_2 composeState = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Nothing changed since the last composition: skip this group
                if ((intValue & 17) == 16 && composeState.y()) {
                    composeState.M();
                    return r3.m_2.a;
                }
                N2.b(m4.b_2.G(this.text, composeState), null, 0L, c3.f_2.K(14), null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composeState, 3072, 0, 130550);
                return r3.m_2.a;
            default:
                z.h0_2 buttonScope2 = (z.h0_2) obj;
                U.p_2 composeState2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composeState2.y()) {
                    composeState2.M();
                    return r3.m_2.a;
                }
                String string;
                // A positive count such as 5 is formatted into resource pl.velvario.pamiec.R.string.review_count, while zero or
                // a negative count falls back to resource pl.velvario.pamiec.R.string.review_none.
                if (this.text > 0) {
                    composeState2.R(1996590045);
                    string = m4.b_2.H(pl.velvario.pamiec.R.string.review_count, new Object[]{Integer.valueOf(this.text)}, composeState2);
                } else {
                    composeState2.R(1996591455);
                    string = m4.b_2.G(pl.velvario.pamiec.R.string.review_none, composeState2);
                }
                // Each branch calls R with its own constant, and both then reach this single call.
                composeState2.p(false);
                N2.b(string, null, 0L, c3.f_2.K(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeState2, 3072, 0, 131062);
                return r3.m_2.a;
        }
    }
}
