// Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableState.
// Written from this project's callers.
package app.runtime;

public interface ObservableState extends r0.m2_2 {
}
