// Stand-in for a value observer of library code: a = the value seen. Written from this project's callers.
package j;

public class m0 {
    public Object last;

    public void a(Object value) {
        last = value;
    }
}
