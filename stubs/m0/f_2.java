// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (width in the high 32 bits, height in the low).
package m0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
