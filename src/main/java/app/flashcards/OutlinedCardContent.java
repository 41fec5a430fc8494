/*
 * Draws the inside of an outlined card for one entry as a row with three parts. On the left is the
 * entry's icon. In the middle is a column with a title line and a line of the form "difficulty ·
 * count". On the right is a trailing icon: a check mark when completed is true, a chevron
 * otherwise. The instance holds the entry, its count and its completion flag, and method c reads
 * them during composition. The two trailing vector icons are built the first time they are needed
 * and kept in static fields, so later calls reuse them.
 */
package app.flashcards;

import R.N2;
import R.T0_2;
import R.U2_2;
import R.V2_2;

import U.P0_2;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements E3.f_2 {
    public final app.model.Rating card;
    public final int count;
    public final boolean completed;

    public OutlinedCardContent(app.model.Rating card, boolean completed, int count) {
        this.card = card;
        this.completed = completed;
        this.count = count;
    }

    /**
     * The three arguments arrive as plain Objects and are cast in order: the receiver scope, the
     * composer, and the changed flags as a Number. An argument of another type throws
     * ClassCastException.
     */
    @Override // E3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.y_2 OutlinedCard = (z.y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // When the changed bits match this pattern and composer.y() returns true, composer.M() is
        // called and nothing else runs. Any other combination lays out the whole row again.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 14);
            g0.f_2 verticalAlignment = g0.b_2.w;
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, composer, 48);
            // The hash is read from composer.P before any node work, so that the later comparison
            // against composer.H() uses the value from before this node.
            int hashCodePeek = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // The same sequence runs for the row here and for the column below: V, then l with
            // nodeFactory or e0, then the T writes for policy, locals, key hash and materialized
            // modifier. Keep the two copies in the same order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.T(E0.j.f, composer, rowPolicy);
            U.d_2.T(E0.j.e, composer, rowLocals);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCodePeek)) {
                j2_2.o(hashCodePeek, composer, hashCodePeek, setCompositeKeyHash);
            }
            U.d_2.T(E0.j.d, composer, rowMaterialized);
            z.i0_2 rowScope = z.i0_2.a;
            // The leading icon comes from GameScreens.iconFor for this card. It is drawn at size
            // 32 with the color scheme's a color and a null description.
            t0.e_2 icon = GameScreens.iconFor(this.card);
            g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(g0.l_2.a, 32);
            P0_2 localColorScheme = R.j0_2.a;
            T0_2.a(icon, null, iconModifier, ((R.h0_2) composer.k(localColorScheme)).a, composer, 432, 0);
            // rowScope.a with true is applied to the base modifier before the padding values, so
            // the column is sized through the row scope rather than by its content alone.
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(g0.l_2.a, true), 14, 0.0f, 0.0f, 0.0f, 14);
            z.x_2 columnPolicy = z.v_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            int hashCodePeek2 = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.T(E0.j.f, composer, columnPolicy);
            U.d_2.T(E0.j.e, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hashCodePeek2)) {
                j2_2.o(hashCodePeek2, composer, hashCodePeek2, setCompositeKeyHash);
            }
            U.d_2.T(E0.j.d, composer, columnMaterialized);
            // The first text line is the card's label from GameScreens.labelFor, set in the h
            // style of the typography read from V2_2.a.
            N2.b(GameScreens.labelFor(this.card, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).h, composer, 0, 0, 65534);
            // The second line joins the difficulty label, the separator " · " and the cards_count
            // string formatted with count. For example, count 12 formats cards_count with 12 and
            // appends it after the separator. The line uses the scheme's s color and the l style.
            N2.b(j2_2.l(GameScreens.difficultyLabel(this.card.difficulty, composer), " · ", m4.b_2.H(pl.velvario.pamiec.R.string.cards_count, new Object[]{Integer.valueOf(this.count)}, composer)), null, ((R.h0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.k(V2_2.a)).l, composer, 0, 0, 65530);
            // The column is closed here, before the trailing icon, so the icon becomes the row's
            // third child and not part of the column.
            composer.p(true);
            // Each branch opens with composer.R and its own key and closes with composer.p(false).
            // The completed and not-completed paths therefore never share a key.
            if (this.completed) {
                composer.R(-778163267);
                t0.e_2 checkIcon = a3.a_2.p;
                // The CheckCircle vector is built only while the static a3.a_2.p is still null. It
                // is then stored there, so each later composition reuses the same icon object.
                if (checkIcon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.CheckCircle", false);
                    int fillType = t0.A_2.a;
                    n0.S_2 fill = new n0.S_2(n0.u_2.b);
                    X3.l_2 path = L1.a_2.b(12.0f, 2.0f);
                    path.d(6.48f, 2, 2, 6.48f, 2, 12.0f);
                    path.l(4.48f, 10, 10, 10);
                    path.l(10, -4.48f, 10, -10);
                    path.k(17.52f, 2, 12.0f, 2.0f);
                    path.c();
                    path.j(12.0f, 20);
                    path.e(-4.41f, 0, -8, -3.59f, -8, -8);
                    path.l(3.59f, -8, 8, -8);
                    path.l(8, 3.59f, 8, 8);
                    path.l(-3.59f, 8, -8, 8);
                    path.c();
                    path.j(16.59f, 7.58f);
                    path.h(10, 14.17f);
                    path.i(-2.59f, -2.58f);
                    path.h(6, 13);
                    path.i(4, 4);
                    path.i(8, -8);
                    path.c();
                    t0.d_2.a(builder, path.m, fill);
                    checkIcon = builder.b();
                    a3.a_2.p = checkIcon;
                }
                // The check icon gets the completed string as its description and the scheme's a
                // color. The chevron below passes no description.
                T0_2.a(checkIcon, m4.b_2.G(pl.velvario.pamiec.R.string.completed, composer), null, ((R.h0_2) composer.k(localColorScheme)).a, composer, 0, 4);
                composer.p(false);
            } else {
                composer.R(-778159273);
                t0.e_2 chevronIcon = f4.d_2.b;
                // The chevron uses the same build-once pattern, cached in f4.d_2.b. Its outline is
                // built as a list of path node objects rather than through builder calls.
                if (chevronIcon == null) {
                    t0.d_2 builder2 = new t0.d_2("Outlined.ChevronRight", false);
                    int fillType2 = t0.A_2.a;
                    n0.S_2 fill2 = new n0.S_2(n0.u_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new t0.l_2(10.0f, 6.0f));
                    arrayList.add(new t0.k_2(8.59f, 7.41f));
                    arrayList.add(new t0.k_2(13.17f, 12.0f));
                    arrayList.add(new t0.q_2(-4.58f, 4.59f));
                    arrayList.add(new t0.k_2(10.0f, 18.0f));
                    arrayList.add(new t0.q_2(6.0f, -6.0f));
                    arrayList.add(new t0.q_2(-6.0f, -6.0f));
                    arrayList.add(t0.h_2.b);
                    t0.d_2.a(builder2, arrayList, fill2);
                    chevronIcon = builder2.b();
                    f4.d_2.b = chevronIcon;
                }
                T0_2.a(chevronIcon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
            // This closes the row that was opened at the top of the else branch.
            composer.p(true);
        }
        return r3.m_2.a;
    }
}
