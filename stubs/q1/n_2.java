// Stand-in for PathNode.MoveTo(x, y). Written from this project's callers.
package q1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
