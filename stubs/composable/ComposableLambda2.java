// Stand-in for rememberComposableLambda under the name composable.ComposableLambda2.composableLambda.
// Written from this project's callers.
package composable;

public class ComposableLambda2 {
    public static z0.ComposableLambda composableLambda(int key, Object block, r0.ComposerImpl composer) {
        return z0.c_2.remember(key, block, composer);
    }
}
