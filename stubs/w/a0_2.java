// Stand-in for a pinned-item handle of LazyLayout (library code): a = pin, b = release.
// Written from this project's callers.
package w;

public class a0_2 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        pins--;
    }
}
