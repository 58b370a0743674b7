// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: e = onResultReceived,
// c = onDiagnosticReceived (R8 dropped its arguments). Written from this project's callers.
package a4;

public interface f_2 {
    void e(int resultCode, Object payload);

    void c();
}
