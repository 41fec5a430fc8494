// Stand-in for androidx.compose.material3.ColorScheme (only the colours the project reads; packed Compose colours).
package R;

public final class h0_2 {
    /** primary, primaryContainer, onPrimaryContainer, background, surfaceVariant, onSurfaceVariant, outlineVariant. */
    public final long a, c, d, n, r, s, B;

    public h0_2(long primary, long primaryContainer, long onPrimaryContainer, long background, long surfaceVariant,
                long onSurfaceVariant, long outlineVariant) {
        a = primary;
        c = primaryContainer;
        d = onPrimaryContainer;
        n = background;
        r = surfaceVariant;
        s = onSurfaceVariant;
        B = outlineVariant;
    }
}
