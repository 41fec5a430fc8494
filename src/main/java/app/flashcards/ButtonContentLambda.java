/*
 * Supplies the inner content of two kinds of button. For kind 0 it draws a colour swatch followed
 * by a text label. For any other kind it draws a play icon followed by one of three localized
 * labels. The play icon is built from path commands the first time it is needed and stored in the
 * static m4.b_2.e. Later calls for either button read that stored icon instead of rebuilding it.
 */
package app.flashcards;

import R.N2;
import R.T0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements E3.f_2 {
    public final int kind;
    public final int index;
    public final Object data;

    /**
     * Arguments arrive as index, kind, data, which is not the field order. For kind 0, data must
     * be a String and index a valid position in GameAssets.colors. For other kinds, data must be a
     * List.
     */
    public ButtonContentLambda(int index, int kind, Object data) {
        this.kind = kind;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r3.m_2 unit = r3.m_2.a;
        Object data = this.data;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    z.h0_2 rowScope = (z.h0_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Work is skipped only when changed masked with 0x11 equals 16 (bit 16 set,
                    // bit 1 clear) and composer.y() returns true. Any other flag combination draws
                    // the content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Color swatch followed by its label
                        z.r_2.a(androidx.compose.foundation.a_2.a(H3.a_2.i(androidx.compose.foundation.layout.c_2.i(g0.l_2.a,
                                18), G.e_2.a(9)), ((n0.u_2) GameScreens.colors.get(index)).a, n0.K_2.a), composer, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        long fontSize = c3.f_2.K(18);
                        N2.b((String) data, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    z.h0_2 rowScope = (z.h0_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        t0.e_2 icon = m4.b_2.e;
                        // The path is built only while m4.b_2.e is null. The result is assigned
                        // back to it in the same expression that sets icon.
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.PlayArrow", false);
                            int defaultFillType = t0.A_2.a;
                            n0.S_2 fill = new n0.S_2(n0.u_2.b);
                            X3.l_2 path = new X3.l_2(2);
                            path.j(10.0F, 8.64F);
                            path.h(15.27F, 12.0F);
                            path.h(10.0F, 15.36F);
                            path.n(8.64F);
                            path.j(8.0F, 5.0F);
                            path.o(14.0F);
                            path.i(11.0F, -7.0F);
                            path.h(8.0F, 5.0F);
                            path.c();
                            t0.d_2.a(builder, path.m, fill);
                            icon = m4.b_2.e = builder.b();
                        }
                        T0_2.a(icon, null, null, 0L, composer, 48, 12);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(8));
                        // The label depends on index compared with the list size. With a list of
                        // 3, index 0 picks the first string id, 1 or 2 picks the second, and 3 or
                        // more picks the third. Index 0 wins even when the list is empty.
                        N2.b(m4.b_2.G(index == 0 ? pl.velvario.pamiec.R.string.plan_start : index < ((List) data).size() ? pl.velvario.pamiec.R.string.plan_continue : pl.velvario.pamiec.R.string.plan_done, composer), null,
                                0L, c3.f_2.K(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
