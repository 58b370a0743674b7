// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet"
// sentinel); one instance, compared by identity. Written from this project's callers.
package r0;

public final class s0_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
