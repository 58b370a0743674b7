// Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableState (r0.m2_2
// extends it). Written from this project's callers.
package app.runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
