// Stand-in for ComposableLambdaImpl under the name z0.ComposableLambda (z0.c_2 under this name).
// Written from this project's callers.
package z0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
