// Stand-in for TextFieldValue: a = the text, b = the selection (packed TextRange).
// Written from this project's callers.
package s2;

public final class w_2 {
    public final n2.g_2 a;
    public final long b;

    public w_2(n2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        // The library's equals also compares the composition range.
        return o instanceof w_2 && a.e.equals(((w_2) o).a.e) && b == ((w_2) o).b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }
}
