// Stand-in for androidx.compose.ui.text.TextStyle under the name n2.TextStyle (n2.o0_2 is one;
// a = copy). Written from this project's callers.
package n2;

public interface TextStyle extends text.TextStyle {
    static o0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
