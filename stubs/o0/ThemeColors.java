// Stand-in for androidx.compose.material3.ColorScheme under the name o0.ThemeColors: the root of
// the color-scheme types, holding every field (o0.p1_2 is the scheme itself). Fields follow the
// constructor order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer,
// j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint,
// u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer,
// A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceDim, F surfaceContainer,
// G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow,
// J surfaceContainerLowest; a0 and i0 cache the default card and navigation-bar-item colors.
// The readable names (primary, muted, cardColor) are the same colors. Written from this project's callers.
package o0;

public class ThemeColors {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public k0_2 a0;
    public p4_2 i0;
    public long primary;
    public long muted;
    public long cardColor;

    /** colors in constructor order, 36 of them. */
    protected ThemeColors(long[] colors) {
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16];
        r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24];
        z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32];
        H = v[33]; I = v[34]; J = v[35];
        primary = a;
        muted = s;
        cardColor = p;
    }
}
