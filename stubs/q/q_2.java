// Stand-in for a drag delta event (a = the packed offset). Written from this project's callers.
package q;

public final class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
