// Stand-in for PathNode.Close: c = the one instance. Written from this project's callers.
package q1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
