/*
 * Re-invokes one of several composable functions with the captured modifier and content, chosen by
 * mode, and returns h4.m_2.a. Mode 0 calls TaskComponents.outlinedCard after passing a fixed value
 * through r0.b_2.x. Modes 1 to 4, and any other value, each pass flags | 1 through r0.b_2.x and
 * then call a different function with the same modifier, content and composer.
 */
package app.tasks;

public final class DelegatingComposable implements u4.e_2 {
    public final int mode;
    public final d1.r_2 modifier;
    public final z0.c_2 content;
    public final int flags;

    /**
     * Always yields mode 0 and keeps only the fourth int as flags; the third int is not stored.
     */
    public DelegatingComposable(d1.r_2 modifier, z0.c_2 content, int unused, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override // u4.e_2
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        r0.q_2 composer = (r0.q_2) obj;
        switch (mode) {
            case 0: {
                // Mode 0 passes the fixed 49 to x. flags goes to outlinedCard as its last
                // argument instead.
                int updated = r0.b_2.x(49);
                TaskComponents.outlinedCard((app.coroutine.Modifier) this.modifier, this.content, composer, updated, this.flags);
                break;
            }
            case 1: {
                int updated = r0.b_2.x(this.flags | 1);
                a.a_2.c(this.modifier, this.content, composer, updated);
                break;
            }
            case 2: {
                int updated = r0.b_2.x(this.flags | 1);
                a.a_2.d(this.modifier, this.content, composer, updated);
                break;
            }
            case 3: {
                int updated = r0.b_2.x(this.flags | 1);
                f0.n_2.d(this.modifier, this.content, composer, updated);
                break;
            }
            case 4: {
                int updated = r0.b_2.x(this.flags | 1);
                u1.c_2.b(this.modifier, this.content, composer, updated);
                break;
            }
            default: {
                int updated = r0.b_2.x(this.flags | 1);
                u1.c_2.a(this.modifier, this.content, composer, updated);
                break;
            }
        }
        return h4.m_2.a;
    }

    /**
     * Stores the given mode, and any mode above 4 falls to the default branch; the byte only tells
     * this overload apart from the mode-0 constructor.
     */
    public DelegatingComposable(d1.r_2 modifier, z0.c_2 content, int flags, int mode, byte marker) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
