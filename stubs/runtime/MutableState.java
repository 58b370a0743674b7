// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
// Written from this project's callers.
package runtime;

public interface MutableState extends r0.w0_2 {
}
