// Stand-in for androidx.compose.material3.Typography (a bodyLarge, g titleLarge, h titleMedium, l bodySmall).
package R;

public final class U2_2 {
    public final N0.I_2 a, g, h, l;

    public U2_2(N0.I_2 bodyLarge, N0.I_2 titleLarge, N0.I_2 titleMedium, N0.I_2 bodySmall) {
        a = bodyLarge;
        g = titleLarge;
        h = titleMedium;
        l = bodySmall;
    }
}
