// Stand-in for MultiParagraphIntrinsics (text, style, placeholders, density, resolver): b = whether
// it must be rebuilt (never; no text layout here). Written from this project's callers.
package n2;

public final class q_2 {
    public final g_2 text;
    public final o0_2 style;

    /**
     * Placeholders, density and resolver are ignored; the library measures the text with them.
     */
    public q_2(g_2 text, o0_2 style, java.util.List placeholders, z2.c_2 density, r2.i_2 resolver) {
        this.text = text;
        this.style = style;
    }

    public boolean b() {
        return false;
    }
}
