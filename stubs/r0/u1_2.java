// Stand-in for androidx.compose.runtime.Recomposer (library internals, compile-only): b = its lock,
// t = its state (r0.r1_2), d = the cause of its close, w() = the frame awaiter to resume (none here).
// Written from this project's callers.
package r0;

public class u1_2 {
    public final Object b = new Object();
    public final ValueView t = new ValueView(new i5.e0_2(r1_2.Inactive));
    public Throwable d;

    public f5.f_2 w() {
        return null;
    }
}
