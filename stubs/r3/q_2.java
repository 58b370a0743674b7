// Stand-in for a font loader of EmojiCompat (library code): d the lock, f the executor, a(callback)
// = load (nothing to load here). Written from this project's callers.
package r3;

public class q_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    public void a(Object callback) {
    }
}
