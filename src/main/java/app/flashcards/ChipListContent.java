/*
 * Holds two composable bodies chosen by variant, which the constructor argument order fixes. With
 * (items, selected, onItemChange) it fills a FlowRow with one R.g0_2.c element per String item,
 * marked when that item is in selected. With (items, onItemChange, selected) it fills an
 * ElevatedCard column: heading, subtitle, R1_2.a fed by ProgressTask, a formatted count line, and
 * a full-width W1_2.b wired to onApply. Both bodies store their click and apply actions through
 * the composer and reuse them while their inputs stay unchanged.
 */
package app.flashcards;

import R.N2;
import R.R1_2;
import R.U2_2;
import R.V2_2;
import R.W1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.j2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.flashcards.cards.ApplyAction;
import app.model.Rating;
import app.flashcards.strings.Strings;
import app.flashcards.ui.ItemCallback;
import app.flashcards.ui.TextSlot;
import kotlin.jvm.internal.Intrinsics;

public final class ChipListContent implements E3.f_2 {
    /**
     * 0 gives the FlowRow body and anything else the card body; only the constructors set it.
     */
    public final int variant;
    /**
     * In variant 0 the items are cast to String, and in variant 1 to Rating, so the element type
     * must match the chosen constructor.
     */
    public final List items;
    public final E3.c_2 onItemChange;
    public final Set selected;

    /**
     * This constructor gives variant 1. It differs from the variant-0 constructor only in the
     * order of onItemChange and selected, so swapping those arguments changes which body is drawn.
     */
    public ChipListContent(List items, E3.c_2 onItemChange, Set selected) {
        variant = 1;
        this.items = items;
        this.onItemChange = onItemChange;
        this.selected = selected;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    z.P flowRow = (z.P) receiver;
                    U.p_2 composer = (U.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    // Drawing is skipped through composer.M() only when the changed bits masked by
                    // 0x11 equal 16 and composer.y() is true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The unchecked cast means a non-String element fails here with
                        // ClassCastException.
                        for (String item : (List<String>) this.items) {
                            boolean contains = this.selected.contains(item);
                            // Every item opens its group with the same key; the click action
                            // cached inside it is still tied to that item's own onItemChange and
                            // item.
                            composer.R(1714069650);
                            E3.c_2 onItemChange = this.onItemChange;
                            // A new ItemCallback(onItemChange, 5, item) is built only if
                            // onItemChange or this item is reported changed, or the stored value
                            // is the empty marker.
                            boolean clickInvalid = composer.f(onItemChange) | composer.f(item);
                            Object clickValue = composer.H();
                            if (clickInvalid || clickValue == U.l_2.a) {
                                clickValue = new ItemCallback(onItemChange, 5, item);
                                composer.b0(clickValue);
                            }
                            E3.a_2 onClick = (E3.a_2) clickValue;
                            composer.p(false);
                            // The membership test goes in as the first argument, and the item's
                            // label comes from TextSlot(item, 5) wrapped by c0.f_2.b.
                            R.g0_2.c(contains, onClick, c0.f_2.b(439145553, new TextSlot(item, 5), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return r3.m_2.a;
                }
            default:
                {
                    z.y_2 column = (z.y_2) receiver;
                    U.p_2 composer = (U.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card content gets 18 padding and is laid out as a column.
                        g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 18);
                        z.x_2 columnPolicy = z.v_2.a(z.m_2.g(6), g0.b_2.x, composer, 6);
                        int compositeKey = composer.P;
                        U.h0_2 locals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.T(E0.j.f, composer, columnPolicy);
                        U.d_2.T(E0.j.e, composer, locals);
                        E0.h_2 setCompositeKey = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j2_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        U.d_2.T(E0.j.d, composer, columnModifier);
                        // The heading text is styled with field g of the theme value read through
                        // V2_2.a; the subtitle below takes colour s from R.j0_2.a instead.
                        String heading = Strings.get(pl.velvario.pamiec.R.string.plan_title, composer);
                        N0.I_2 headingStyle = ((U2_2) composer.k(V2_2.a)).g;
                        N2.b(heading, null, 0L, 0L, null, S0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 196608, 0, 65502);
                        N2.b(Strings.get(pl.velvario.pamiec.R.string.plan_subtitle, composer), null, ((R.h0_2) composer.k(R.j0_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        List items = this.items;
                        Set selected = this.selected;
                        int selectedCount;
                        // Counts the items found in selected. For example, five ratings with two
                        // in selected give selectedCount 2, and an empty list gives 0 without
                        // iterating.
                        if (items != null && items.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // If the count ever wraps past Integer.MAX_VALUE to a negative
                                // value, an ArithmeticException is thrown instead of reporting a
                                // wrong number.
                                if (selected.contains((Rating) iterator.next()) && ++selectedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        composer.R(-806910274);
                        // ProgressTask is rebuilt when either the count or the items list changes,
                        // so the indicator tracks new selections.
                        boolean progressInvalid = composer.d(selectedCount) | composer.h(items);
                        Object progressValue = composer.H();
                        U.Q_2 empty = U.l_2.a;
                        if (progressInvalid || progressValue == empty) {
                            progressValue = new ProgressTask(selectedCount, items);
                            composer.b0(progressValue);
                        }
                        E3.a_2 progress = (E3.a_2) progressValue;
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g0.o_2 progressModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, 8, 1);
                        // The array is filled after the indicator call, and only the format call
                        // reads it. With two of five selected the arguments are [2, 5].
                        Object[] formatArgs = new Object[2];
                        R1_2.a(progress, progressModifier, 0L, 0L, 0, 0.0F, null, composer, 48);
                        formatArgs[0] = selectedCount;
                        formatArgs[1] = items.size();
                        N2.b(Strings.format(pl.velvario.pamiec.R.string.plan_progress, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.R(-806904546);
                        E3.c_2 onItemChange = this.onItemChange;
                        // A new ApplyAction(onItemChange, items, selected, 3) is built when any of
                        // its three inputs changes.
                        boolean applyInvalid = composer.f(onItemChange) | composer.h(items) | composer.h(selected);
                        Object applyValue = composer.H();
                        if (applyInvalid || applyValue == empty) {
                            applyValue = new ApplyAction(onItemChange, items, selected, 3);
                            composer.b0(applyValue);
                        }
                        E3.a_2 onApply = (E3.a_2) applyValue;
                        composer.p(false);
                        // The button spans the full width at height 56, and its label is
                        // ButtonLambda(selectedCount, 1, items).
                        W1_2.b(onApply, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56), false, null, null, null,
                                null, null, null,
                                c0.f_2.b(-1926204073, new ButtonContentLambda(selectedCount, 1, items), composer), composer,
                                805306416, 508);
                        // Closes the column opened for the card content, pairing with the
                        // composer.V() above.
                        composer.p(true);
                    }
                    return r3.m_2.a;
                }
        }
    }

    /**
     * This constructor gives variant 0, the FlowRow body.
     */
    public ChipListContent(List items, Set selected, E3.c_2 onItemChange) {
        variant = 0;
        this.items = items;
        this.selected = selected;
        this.onItemChange = onItemChange;
    }
}
