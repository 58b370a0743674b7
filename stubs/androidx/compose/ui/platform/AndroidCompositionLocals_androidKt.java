// Stand-in for AndroidCompositionLocals: b = LocalContext, f = LocalView (provided by the host;
// see host.ComposeHost.platformLocals). Written from this project's callers.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });
}
