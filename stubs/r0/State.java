// Stand-in for androidx.compose.runtime.State under the name r0.State (r0.m2_2 extends it).
// Written from this project's callers.
package r0;

public interface State extends androidx.compose.runtime.State<Object> {
}
