// Stand-in for okhttp3.HttpUrl.Builder under its short name (d = parse, b = build); the logic is in
// okhttp3.HttpUrl.Builder. Written from this project's callers.
package o5;

public final class n_2 extends okhttp3.HttpUrl.Builder {
    /** build */
    public o_2 b() {
        return new o_2(this);
    }
}
