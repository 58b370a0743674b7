// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect.
// Written from this project's callers.
package r0;

public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
    }
}
