// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
// Written from this project's callers.
package r0;

public final class n1_2 {
    public final z_2 local;
    public final Object value;

    public n1_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
