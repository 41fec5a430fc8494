// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (width in the high 32 bits, height in the low).
package m0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
