// Stand-in for PlatformTextInputService: b = startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed). Written from this project's callers.
package s2;

public interface r_2 {
    void b(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction);
}
