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
}
