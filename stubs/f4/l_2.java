// Stand-in for R8-merged icon statics: the "time" icon getter and the Outlined.Logout cache (g_2).
package f4;

public final class l_2 {
    public static t0.e_2 g_2;
    private static t0.e_2 timer;

    /** Icons.Outlined.Timer (kept as a named placeholder). */
    public static t0.e_2 A() {
        if (timer == null) timer = new t0.d_2("Outlined.Timer", false).b();
        return timer;
    }
}
