// Stand-in for androidx.compose.runtime.MutableState under the name r0.MutableState.
// Written from this project's callers.
package r0;

public interface MutableState extends w0_2 {
}
