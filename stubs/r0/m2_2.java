// Stand-in for androidx.compose.runtime.State under its short name: the real State, and a subtype
// of its other names (r0.State, app.runtime.ObservableState). Written from this project's callers.
package r0;

public interface m2_2 extends State, app.runtime.ObservableState {
    @Override
    Object getValue();
}
