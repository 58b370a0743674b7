// Stand-in for InteractionSource: a() = its interactions as a flow that the code collects as
// h(collector, continuation) (r0.SnapshotFlow carries any flow that way); none are emitted here.
// Written from this project's callers.
package r;

public interface k_2 {
    default r0.SnapshotFlow a() {
        return new r0.SnapshotFlow(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
