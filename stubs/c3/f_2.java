// Stand-in for R8-merged statics: Room's CursorUtil.getColumnIndexOrThrow, Compose's sp and two icon getters.
package c3;

public final class f_2 {
    /** Room's CursorUtil.getColumnIndexOrThrow */
    public static int F(android.database.Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    /** Compose TextUnit v.sp, packed as TextUnitType.Sp (1L << 32) with the float bits (R.N2 reads the low half). */
    public static long K(int v) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(v) & 0xFFFF_FFFFL);
    }

    private static t0.e_2 style, delete;

    /** Icons.Outlined.Style, the empty deck list's icon (a named placeholder). */
    public static t0.e_2 L() {
        if (style == null) style = new t0.d_2("Outlined.Style", false).b();
        return style;
    }

    /** Icons.Outlined.Delete, the account action's icon (a named placeholder). */
    public static t0.e_2 H() {
        if (delete == null) delete = new t0.d_2("Outlined.Delete", false).b();
        return delete;
    }
}
