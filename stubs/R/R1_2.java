// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (a horizontal ProgressBar).
package R;

import android.widget.ProgressBar;

public final class R1_2 {
    /** LinearProgressIndicator(progress, modifier, ...): progress() in 0..1 shown out of 1000. */
    public static void a(E3.a_2 progress, g0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, U.p_2 composer, int changed) {
        // Colour, track colour, stroke cap and gap are ignored here, unlike Compose.
        composer.R(1501635280);
        ProgressBar v = composer.node(c -> new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        v.setMax(1000);
        v.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        v.getLayoutParams().width = U.p_2.px(v, 240);
        v.getLayoutParams().height = U.p_2.px(v, 4);
        if (modifier != null) modifier.apply(v);
        composer.p(true);
        composer.p(false);
    }
}
