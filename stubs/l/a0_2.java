// Stand-in for ContentTransform(enter, exit), a plain value. Written from this project's callers.
package l;

public final class a0_2 {
    public final l0_2 enter;
    public final m0 exit;

    public a0_2(l0_2 enter, m0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
