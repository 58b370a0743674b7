// Stand-in for an R8-merged Runnable of library code (kind, captured); its bodies are not in the
// sources, so it does nothing. Written from this project's callers.
package b4;

public class b_2 implements Runnable {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
