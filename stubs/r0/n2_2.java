// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf
// and compositionLocalOf alike): new n2_2(defaultFactory). Written from this project's callers.
package r0;

public class n2_2 extends z_2 {
    public n2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
