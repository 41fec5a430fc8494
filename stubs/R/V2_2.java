// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (default: the Material 3 type scale).
package R;

public final class V2_2 {
    public static final U.P0_2 a = new U.P0_2(new U2_2(new N0.I_2(16, 400), new N0.I_2(22, 400), new N0.I_2(16, 500),
            new N0.I_2(12, 400)));
}
