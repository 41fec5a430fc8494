// Stand-in for kotlin.ranges.RangesKt (the members R8 merged in from Room and Compose are added by their helpers).
package c3;

import kotlin.ranges.RangesKt;

public final class f_2 {
    /** coerceIn */
    public static double n(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static int p(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast */
    public static float l(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** until */
    public static K3.b_2 i0(int from, int until) {
        return new K3.b_2(RangesKt.until(from, until));
    }

    /** Room's CursorUtil.getColumnIndexOrThrow */
    public static int F(android.database.Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
