// Stand-in for PathNode.ReflectiveCurveTo(x1, y1, x2, y2). Written from this project's callers.
package q1;

public final class p_2 extends PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
