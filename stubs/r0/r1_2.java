// Stand-in for androidx.compose.runtime.Recomposer.State. Written from this project's callers.
package r0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
