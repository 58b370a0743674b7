// Stand-in for a composition trace entry (source information and group key a).
// Written from this project's callers.
package c1;

public class a_2 {
    public final Object source;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.source = source;
        this.a = key;
    }
}
