// Stand-in for a library composable host: b(onClick) shows nothing of its own.
// Written from this project's callers.
package h0;

public class c_2 {
    public void b(Object onClick, r0.ComposerImpl composer, int changed) {
    }
}
