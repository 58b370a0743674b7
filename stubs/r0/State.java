// Stand-in for androidx.compose.runtime.State under the name r0.State. Written from this project's callers.
package r0;

public interface State extends m2_2 {
}
