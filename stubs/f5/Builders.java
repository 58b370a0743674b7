// Stand-in for kotlinx.coroutines.BuildersKt under the name f5.Builders (launch); written from this project's callers.
package f5;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return x_2.q(scope, context, block, mask);
    }
}
