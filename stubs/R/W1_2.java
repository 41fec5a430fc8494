// Stand-in for androidx.compose.material3 AlertDialog, Button, ElevatedCard and OutlinedCard (merged by R8).
package R;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class W1_2 {
    /**
     * AlertDialog: an overlay over the whole window (a scrim: a tap on it or a back press is onDismissRequest) holding a card with the icon,
     * title, text and a row of the dismiss and confirm buttons. Shape, colours, elevation and properties keep their defaults.
     */
    public static void a(E3.a_2 onDismissRequest, Object confirmButton, g0.o_2 modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         U.p_2 composer, int changed, int changed1, int defaults) {
        // properties are ignored, so outside taps and back presses always dismiss here, while
        // Compose lets DialogProperties turn each off.
        composer.R(-2126308228);
        // Drawn as an overlay in the current window, not in a separate dialog window as in
        // Compose.
        Scrim scrim = composer.overlay(Scrim::new);
        scrim.getLayoutParams().width = scrim.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        scrim.setBackgroundColor(0x66000000);
        scrim.dismiss = onDismissRequest;
        LinearLayout card = composer.node(LinearLayout::new);
        card.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) card.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        lp.leftMargin = lp.rightMargin = U.p_2.px(card, 32);
        int pad = U.p_2.px(card, 24);
        card.setPadding(pad, pad, pad, pad);
        card.setBackground(N2.fill(card, 0xFFECE6F0L << 32, 28));
        card.setOnTouchListener((x, e) -> true);
        if (modifier != null) modifier.apply(card);
        slot(icon, composer, 1);
        if (title != null) {
            composer.R(2);
            U2_2 t = (U2_2) composer.k(V2_2.a);
            // Titles get 22sp at weight 500 here, while Material 3 gives the dialog title
            // headlineSmall, 24sp at weight 400.
            composer.provide(V2_2.a, new U2_2(new N0.I_2(22, 500), t.g, t.h, t.l));
            ((E3.e_2) title).e(composer, 0);
            composer.p(false);
        }
        slot(text, composer, 3);
        LinearLayout buttons = composer.node(LinearLayout::new);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        buttons.setPadding(0, pad, 0, 0);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(pad / 3, 0);
        buttons.setDividerDrawable(gap);
        buttons.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        slot(dismissButton, composer, 4);
        slot(confirmButton, composer, 5);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** The dialog's window: it takes every touch (one outside the card dismisses) and, while shown, the back press. */
    static final class Scrim extends FrameLayout {
        E3.a_2 dismiss;
        private final Function0<Object> back = () -> dismiss.a();

        Scrim(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) dismiss.a();
            return true;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (getContext() instanceof i.g) ((i.g) getContext()).backHandlers.add(back);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (getContext() instanceof i.g) ((i.g) getContext()).backHandlers.remove(back);
        }
    }

    private static void slot(Object content, U.p_2 composer, int key) {
        composer.R(key);
        if (content != null) ((E3.e_2) content).e(composer, 0);
        composer.p(false);
    }

    /** Button(onClick, modifier, enabled, ..., content): a rounded primary row; enabled defaults to true. */
    public static void b(E3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 composer,
                         int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        // Shape, colours, elevation, border and contentPadding are ignored here, while Compose
        // applies the ones given.
        composer.R(-1352564451);
        LinearLayout row = composer.node(LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(U.p_2.px(row, 40));
        row.setPadding(U.p_2.px(row, 24), U.p_2.px(row, 8), U.p_2.px(row, 24), U.p_2.px(row, 8));
        row.setBackground(N2.fill(row, enabled ? 0xFF6750A4L << 32 : 0x1F1C1B1FL << 32, 20));
        if (enabled) row.setOnClickListener(x -> onClick.a());
        row.setEnabled(enabled);
        if (modifier != null) modifier.apply(row);
        composer.provide(N2.CONTENT, enabled ? 0xFFFFFFFFL << 32 : 0x611C1B1FL << 32);
        ((E3.f_2) content).c(z.i0_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** ElevatedCard(modifier, content): a raised rounded column; shape, colours and elevation keep their defaults. */
    public static void d(g0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, U.p_2 composer,
                         int changed) {
        card(modifier, content, composer, -1956498009, false);
    }

    /** OutlinedCard(modifier, content): a rounded column with an outline; a clickable modifier makes it tappable. */
    public static void j(g0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         U.p_2 composer, int changed) {
        card(modifier, content, composer, 1179146389, true);
    }

    /**
     * Shape, colours, elevation and border arguments are ignored here, unlike Compose.
     */
    private static void card(g0.o_2 modifier, Object content, U.p_2 composer, int key, boolean outlined) {
        composer.R(key);
        LinearLayout column = composer.node(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = N2.fill(column, (outlined ? 0xFFFFFBFEL : 0xFFF7F2FAL) << 32, 12);
        if (outlined) bg.setStroke(U.p_2.px(column, 1), 0xFFCAC4D0);
        column.setBackground(bg);
        column.setElevation(outlined ? 0 : U.p_2.px(column, 1));
        if (modifier != null) modifier.apply(column);
        ((E3.f_2) content).c(z.y_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
