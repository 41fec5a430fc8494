// Stand-in for androidx.compose.ui.graphics.Color (boxed; packed as ARGB in the high 32 bits, as Compose packs sRGB).
package n0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
