// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() = dispose.
// Written from this project's callers.
package r0;

public interface e0_2 {
    void a();
}
