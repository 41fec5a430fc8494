// Stand-in for R8-merged statics: an app helper (blank to null) and activity-compose BackHandler.
package a3;

public final class a_2 {
    /** A blank id means none. */
    public static String N(String id) {
        return N3.e_2.k0(id) ? null : id;
    }

    /** Icon caches: Outlined.AccountCircle (o), Outlined.CheckCircle (p). */
    public static t0.e_2 o, p;

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /**
     * BackHandler(onBack) while in the composition (the false passed is the placeholder of the default
     * enabled = true): the activity's newest back handler; a remembered job removes it when forgotten.
     */
    public static void k(boolean enabled, E3.a_2 onBack, U.p_2 composer, int changed) {
        Object job = composer.H();
        Back back;
        if (job == U.l_2.a) {
            i.g activity = (i.g) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Back added = back = new Back();
            activity.backHandlers.add(added);
            kotlinx.coroutines.CompletableJob remover = kotlinx.coroutines.JobKt.Job(null);
            remover.invokeOnCompletion(cause -> {
                activity.backHandlers.remove(added);
                return kotlin.Unit.INSTANCE;
            });
            composer.b0(remover);
            composer.H();
            composer.b0(back);
        } else {
            back = (Back) composer.H();
        }
        back.onBack = onBack;
    }

    private static final class Back implements kotlin.jvm.functions.Function0<Object> {
        E3.a_2 onBack;

        @Override
        public Object invoke() {
            return onBack.a();
        }
    }
}
