// Stand-in for androidx.compose.runtime.MutableState under the name r0.MutableState (r0.w0_2
// extends it). Written from this project's callers.
package r0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
