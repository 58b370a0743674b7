// Stand-in for AnnotatedString: e = its text. Written from this project's callers.
package n2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }
}
