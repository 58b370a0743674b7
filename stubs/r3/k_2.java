// Stand-in for a load callback of EmojiCompat (library code). Written from this project's callers.
package r3;

public final class k_2 {
    public final Object callback;
    public final java.util.concurrent.Executor executor;

    public k_2(Object callback, java.util.concurrent.Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
