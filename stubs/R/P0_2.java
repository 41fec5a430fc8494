// Stand-in for androidx.compose.material3.ExtendedFloatingActionButton (text and icon were the constant app.decks.DeckSlots.newDeckButton, propagated by R8).
package R;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class P0_2 {
    /** ExtendedFloatingActionButton(onClick, modifier, ...): a rounded clickable row holding the constant content. */
    public static void a(E3.a_2 onClick, g0.o_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, U.p_2 composer, int changed) {
        composer.R(-1606423415);
        LinearLayout row = composer.node(LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(U.p_2.px(row, 56));
        row.setPadding(U.p_2.px(row, 16), 0, U.p_2.px(row, 20), 0);
        row.setBackground(N2.fill(row, 0xFFEADDFFL << 32, 16));
        row.setOnClickListener(x -> onClick.a());
        if (modifier != null) modifier.apply(row);
        composer.provide(N2.CONTENT, 0xFF21005DL << 32);
        app.decks.DeckSlots.newDeckButton.e(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
