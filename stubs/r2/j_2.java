// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family, a plain value.
// Written from this project's callers.
package r2;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
