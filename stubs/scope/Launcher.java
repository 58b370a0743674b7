// Stand-in for kotlinx.coroutines.BuildersKt under the name scope.Launcher (launch); written from this project's callers.
package scope;

public final class Launcher {
    private Launcher() {
    }

    public static f5.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return f5.x_2.q(scope, context, block, mask);
    }
}
