/*
 * Wraps a callback so that a() runs it unless the skip flag was set at construction, and returns
 * the shared unit value h4.m_2.a either way.
 */
package app.tasks;

public final class ActionInvoker2 implements u4.a_2 {
    public final u4.a_2 callback;
    public final boolean skip;
    public final int kind;

    public ActionInvoker2(int kind, u4.a_2 callback, boolean skip) {
        this.kind = kind;
        this.skip = skip;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // All three branches are identical, so kind never changes what a() does or returns.
        switch (this.kind) {
            case 0:
                if (!this.skip) {
                    this.callback.a();
                }
                return h4.m_2.a;
            case 1:
                if (!this.skip) {
                    this.callback.a();
                }
                return h4.m_2.a;
            default:
                if (!this.skip) {
                    this.callback.a();
                }
                return h4.m_2.a;
        }
    }
}
