// Stand-in for a SnapshotStateObserver scope map (library code): g = the changed scopes (a scatter
// set; none are recorded here), a = onChanged. Written from this project's callers.
package b1;

public class x_2 {
    public final j.l0_2 g = new j.l0_2();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }
}
