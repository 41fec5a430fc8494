// Stand-in for R8-merged statics: a material-icons getter (streak), the Outlined.Password cache, rememberLauncherForActivityResult.
package a;

public final class a_2 {
    public static t0.e_2 f;
    private static t0.e_2 fire;

    /** The streak icon, Icons.Outlined.LocalFireDepartment (kept as a named placeholder). */
    public static t0.e_2 r() {
        if (fire == null) fire = new t0.d_2("Outlined.LocalFireDepartment", false).b();
        return fire;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the newest callback. */
    public static d.i_2 t(C1.C_2 contract, E3.c_2 onResult, U.p_2 composer) {
        Object it = composer.H();
        if (it == U.l_2.a) {
            it = new d.i_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract, onResult);
            composer.b0(it);
        }
        ((d.i_2) it).onResult = onResult;
        return (d.i_2) it;
    }
}
