// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (r0.w0_2
// extends it). Written from this project's callers.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
