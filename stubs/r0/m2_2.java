// Stand-in for androidx.compose.runtime.State under its short name: the real State.
// Written from this project's callers.
package r0;

public interface m2_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
