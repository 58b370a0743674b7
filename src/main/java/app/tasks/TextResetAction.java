/*
 * Calls the stored callback with a fixed argument each time a runs: an empty string for kind 0,
 * and null for every other kind.
 */
package app.tasks;

public final class TextResetAction implements u4.a_2 {

    public final int kind;

    public final u4.c_2 callback;

    public TextResetAction(u4.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.f("");
                break;
            default:
                callback.f(null);
                break;
        }
        return h4.m_2.a;
    }
}
