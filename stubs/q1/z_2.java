// Stand-in for PathNode.RelativeVerticalTo(dy). Written from this project's callers.
package q1;

public final class z_2 extends PathNode {
    public z_2(float dy) {
        super("v", dy);
    }
}
