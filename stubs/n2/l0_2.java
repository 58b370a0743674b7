// Stand-in for TextLayoutResult: b = its multi-paragraph (d(offset) = a position; no text layout
// here). Written from this project's callers.
package n2;

public class l0_2 {
    public final TextLayout b = new TextLayout();
}
