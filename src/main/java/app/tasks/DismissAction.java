/*
 * Calls the stored callback's f with the stored ColorMode each time a() runs, then returns
 * h4.m_2.a. Mode 0 and every other mode take identical paths, so the mode value has no effect on
 * the outcome.
 */
package app.tasks;

public final class DismissAction implements u4.a_2 {
    public final int mode;
    public final u4.c_2 callback;
    public final ColorMode item;

    public DismissAction(u4.c_2 function1, ColorMode appearance, int i) {
        this.mode = i;
        this.callback = function1;
        this.item = appearance;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return runFirstMode();
            default:
                return runDefaultMode();
        }
    }

    private h4.m_2 runFirstMode() {
        this.callback.f(this.item);
        return h4.m_2.a;
    }

    private h4.m_2 runDefaultMode() {
        this.callback.f(this.item);
        return h4.m_2.a;
    }
}
