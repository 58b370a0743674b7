// Stand-in for ColorSchemeKt: a = LocalColorScheme, f = lightColorScheme, c = darkColorScheme
// (35 colors: every parameter but scrim, then two $default masks whose set bits take the baseline
// color), d = fromToken, a(scheme, color) = contentColorFor. o0.ColorSchemeKt,
// material.ColorProvider and o0.ColorProvider are its other names. Written from this project's callers.
package o0;

import kotlin.jvm.functions.Function0;

public class q1_2 {
    /** Baseline light colors in constructor order (primary … surfaceContainerLowest). */
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
        0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
        0xFF000000L, 0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
        0xFFFFFFFFL
    };
    /** Baseline dark colors in constructor order. */
    static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
        0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
        0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
        0xFF000000L, 0xFF3B383EL, 0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L,
        0xFF0F0D13L
    };
    /** The function's parameter (0..35, scrim at 28) of each constructor position. */
    private static final int[] PARAM_OF_FIELD = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 35, 30, 31, 32, 33, 34
    };

    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(
            (Function0<Object>) () -> scheme(LIGHT, new long[35], -1, -1));

    private static p1_2 scheme(long[] baseline, long[] given, int mask0, int mask1) {
        // given: the 35 arguments, parameters 0..27 then 29..35 (scrim is not passed)
        long[] params = new long[36];
        for (int arg = 0; arg < 35; arg++) {
            params[arg < 28 ? arg : arg + 1] = given[arg];
        }
        long[] fields = new long[36];
        for (int field = 0; field < 36; field++) {
            int param = PARAM_OF_FIELD[field];
            // Scrim always takes the baseline color because no scrim argument exists here, while
            // Material3's color scheme functions accept one.
            boolean defaulted = param == 28 || (param < 32 ? (mask0 >>> param & 1) != 0 : (mask1 >>> (param - 32) & 1) != 0);
            if (!defaulted) {
                fields[field] = params[param];
            } else if (field == 19) {
                fields[field] = fields[0]; // surfaceTint defaults to primary
            } else {
                fields[field] = k1.g0_2.d(baseline[field]);
            }
        }
        return new p1_2(fields);
    }

    /** lightColorScheme(…35 colors, $mask0, $mask1) */
    public static p1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        return scheme(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34}, mask0, mask1);
    }

    /** darkColorScheme(…35 colors, $mask0, $mask1) */
    public static p1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        return scheme(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34}, mask0, mask1);
    }

    /** ColorScheme.fromToken(token) */
    public static long d(ThemeColors s, q0.k_2 token) {
        switch (token) {
            case Primary: return s.a;
            case OnPrimary: return s.b;
            case PrimaryContainer: return s.c;
            case OnPrimaryContainer: return s.d;
            case InversePrimary: return s.e;
            case Secondary: return s.f;
            case OnSecondary: return s.g;
            case SecondaryContainer: return s.h;
            case OnSecondaryContainer: return s.i;
            case Tertiary: return s.j;
            case OnTertiary: return s.k;
            case TertiaryContainer: return s.l;
            case OnTertiaryContainer: return s.m;
            case Background: return s.n;
            case OnBackground: return s.o;
            case Surface: return s.p;
            case OnSurface: return s.q;
            case SurfaceVariant: return s.r;
            case OnSurfaceVariant: return s.s;
            case SurfaceTint: return s.t;
            case InverseSurface: return s.u;
            case InverseOnSurface: return s.v;
            case Error: return s.w;
            case OnError: return s.x;
            case ErrorContainer: return s.y;
            case OnErrorContainer: return s.z;
            case Outline: return s.A;
            case OutlineVariant: return s.B;
            case Scrim: return s.C;
            case SurfaceBright: return s.D;
            case SurfaceDim: return s.E;
            case SurfaceContainer: return s.F;
            case SurfaceContainerHigh: return s.G;
            case SurfaceContainerHighest: return s.H;
            case SurfaceContainerLow: return s.I;
            default: return s.J;
        }
    }

    /** contentColorFor(backgroundColor): the "on" color of a container color, else Unspecified. */
    public static long a(ThemeColors s, long background) {
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        if (background == s.h) return s.i;
        if (background == s.l) return s.m;
        if (background == s.y) return s.z;
        if (background == s.u) return s.v;
        if (background == s.p || background == s.D || background == s.E || background == s.F || background == s.G
                || background == s.H || background == s.I || background == s.J) return s.q;
        if (background == s.r) return s.s;
        return k1.r_2.g;
    }
}
