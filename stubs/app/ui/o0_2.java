// Stand-in for an R8 group of DisposableEffectResults (library code merged into app classes):
// kind 6 ends the text context menu's session (finishes its action mode, if one is shown).
// Written from this project's callers.
package app.ui;

import android.view.ActionMode;

public final class o0_2 implements r0.e0_2 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ActionMode mode = ((f0.h_2) target).h;
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
