// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda.
// Written from this project's callers.
package z0;

public class h_2 {
    public static ComposableLambda d(int key, Object block, r0.ComposerImpl composer) {
        return c_2.remember(key, block, composer);
    }
}
