// Stand-in for LocalLifecycleOwnerKt: a_3 = LocalLifecycleOwner (provided by the host as an
// androidx.lifecycle.u_2).
// Written from this project's callers.
package v3;

public class a_2 {
    public static final runtime.ProvidableLocal a_3 = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
}
