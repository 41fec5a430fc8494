// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (default: the Material 3 baseline light scheme).
package R;

public final class j0_2 {
    public static final U.P0_2 a = new U.P0_2(new h0_2(0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
            0xFFFFFBFEL << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32));
}
