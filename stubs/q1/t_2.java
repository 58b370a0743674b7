// Stand-in for PathNode.RelativeHorizontalTo(dx). Written from this project's callers.
package q1;

public final class t_2 extends PathNode {
    public t_2(float dx) {
        super("h", dx);
    }
}
