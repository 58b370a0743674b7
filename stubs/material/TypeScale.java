// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: the root of
// the typography types, holding every field (o0.Typography is the typography itself). a displayLarge,
// b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall, p..D the emphasized ones in the same order; headerStyle, titleStyle and bodyStyle
// are g, h and k. Written from this project's callers.
package material;

import n2.o0_2;

public class TypeScale {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final o0_2 p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    public final o0_2 headerStyle;
    public final o0_2 titleStyle;
    public final o0_2 bodyStyle;

    protected TypeScale(Object[] styles) {
        o0_2[] st = new o0_2[30];
        for (int i = 0; i < 30; i++) {
            st[i] = (o0_2) styles[i];
        }
        a = st[0]; b = st[1]; c = st[2]; d = st[3]; e = st[4]; f = st[5]; g = st[6]; h = st[7]; i = st[8];
        j = st[9]; k = st[10]; l = st[11]; m = st[12]; n = st[13]; o = st[14];
        p = st[15]; q = st[16]; r = st[17]; s = st[18]; t = st[19]; u = st[20]; v = st[21]; w = st[22];
        x = st[23]; y = st[24]; z = st[25]; A = st[26]; B = st[27]; C = st[28]; D = st[29];
        headerStyle = g;
        titleStyle = h;
        bodyStyle = k;
    }
}
