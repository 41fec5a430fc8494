// Stand-in for androidx.compose.material3.ChipKt.FilterChip (a selectable rounded row).
package R;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class g0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled = true, ...): selected shows filled and isSelected(). */
    public static void c(boolean selected, E3.a_2 onClick, Object label, g0.o_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, U.p_2 composer, int changed, int changed1) {
        // enabled, icons, shape, colours, elevation and border are ignored here, while Compose
        // disables a chip whose enabled is false and draws its icons.
        composer.R(-1711985619);
        LinearLayout chip = composer.node(LinearLayout::new);
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        chip.setMinimumHeight(U.p_2.px(chip, 32));
        chip.setPadding(U.p_2.px(chip, 12), 0, U.p_2.px(chip, 12), 0);
        GradientDrawable bg = N2.fill(chip, selected ? 0xFFE8DEF8L << 32 : 0, 8);
        if (!selected) bg.setStroke(U.p_2.px(chip, 1), 0xFF79747E);
        chip.setBackground(bg);
        chip.setSelected(selected);
        chip.setOnClickListener(x -> onClick.a());
        if (modifier != null) modifier.apply(chip);
        composer.provide(N2.CONTENT, (selected ? 0xFF1D192BL : 0xFF49454FL) << 32);
        ((E3.e_2) label).e(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
