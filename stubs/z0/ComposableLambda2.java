// Stand-in for rememberComposableLambda under the name z0.ComposableLambda2.remember.
// Written from this project's callers.
package z0;

public class ComposableLambda2 {
    public static ComposableLambda remember(int key, Object block, r0.ComposerImpl composer) {
        return c_2.remember(key, block, composer);
    }
}
