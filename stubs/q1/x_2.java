// Stand-in for PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). Written from this project's callers.
package q1;

public final class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
