// Stand-in for R8-merged statics: an app helper (blank to null), activity-compose BackHandler, Compose Offset packing, two icon caches, AppCompatResources.getColorStateList.
package a3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Icon caches: Outlined.AccountCircle (o), Outlined.CheckCircle (p). */
    public static t0.e_2 o, p;

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** AppCompatResources.getColorStateList */
    public static android.content.res.ColorStateList z(android.content.Context context, int colorRes) {
        return context.getColorStateList(colorRes);
    }

    /** A blank id means none. */
    public static String N(String id) {
        return kotlin.text.StringsKt.isBlank(id) ? null : id;
    }

    /**
     * BackHandler(enabled, onBack): while this call stays in the composition, a back press reaches the newest onBack. Both
     * callers pass the placeholder false of a defaulted enabled, so the handler is always enabled.
     */
    public static void k(boolean enabled, E3.a_2 onBack, U.p_2 composer, int changed) {
        composer.R(-361453782);
        Object it = composer.H();
        if (it == U.l_2.a) {
            i.g activity = (i.g) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Back back = new Back();
            activity.backHandlers.add(back);
            composer.b0(back);
            // a remembered job is cancelled when the call leaves the composition: then the handler goes
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
            job.invokeOnCompletion(cause -> {
                activity.backHandlers.remove(back);
                return kotlin.Unit.INSTANCE;
            });
            composer.H();
            composer.b0(job);
            it = back;
        } else {
            composer.H();
        }
        ((Back) it).onBack = onBack;
        composer.p(false);
    }

    private static final class Back implements Function0<Object> {
        E3.a_2 onBack;

        @Override
        public Object invoke() {
            return onBack.a();
        }
    }
}
