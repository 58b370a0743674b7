/*
 * Adapts a two-argument handler to a one-argument string callback by pairing each incoming string
 * with a stored value; mode decides which side the incoming string takes.
 */
package app.tasks;

/**
 * Forwards a string to a two-argument handler: mode 0 passes it first, any other mode passes it second.
 */
public final class StringArgSwapper implements u4.c_2 {
    public final int mode;
    public final u4.e_2 handler;
    public final String value;

    public StringArgSwapper(u4.e_2 handler, String str, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.value = str;
    }

    @Override
    public final Object f(Object obj) {
        int mode = this.mode;
        // The cast throws if the argument isn't a String.
        String it = (String) obj;
        switch (mode) {
            case 0:
                {
                    // Both branches run the same check on the argument before calling handler.
                    v4.j_2.e(it, "it");
                    this.handler.e(it, this.value);
                    break;
                }
            default:
                {
                    v4.j_2.e(it, "it");
                    this.handler.e(this.value, it);
                    break;
                }
        }
        return h4.m_2.a;
    }
}
