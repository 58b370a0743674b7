/*
 * Composable content lambda whose behaviour the constructor picks. Kind 0 emits one composable
 * while a boolean state is true and otherwise an icon with a fixed string in the given color. Kind
 * 1 passes the color and a wrapped content lambda on to p0.v0_2.c.
 */
package app.tasks;

public final class LoadingContent implements u4.e_2 {
    public final long color;
    public final Object state;
    public final int kind;

    /**
     * The int parameter is never read; only this constructor's signature selects kind 1, which
     * stores the wrapped content in state.
     */
    public LoadingContent(int n, long color, u4.e_2 content) {
        this.kind = 1;
        this.color = color;
        this.state = content;
    }

    public LoadingContent(long color, r0.w0_2 loadingState) {
        this.kind = 0;
        this.color = color;
        this.state = loadingState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r0.m2_2 loading = (r0.w0_2) this.state;
                r0.q_2 composer = (r0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed and whether its low two bits differ from 2 go to composer.O;
                // when it returns false, R is called and nothing is emitted on this pass.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens with X under its own constant and closes with p(false), so
                    // the true and false cases never share a group.
                    if ((Boolean) loading.getValue()) {
                        composer.X(-755378750);
                        o0.s5_2.a(androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer,
                                390, 58);
                        composer.p(false);
                    } else {
                        composer.X(-755375780);
                        o0.f3.b(w5.d_2.t(),
                                "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438 \u0444\u0430\u0439\u043b",
                                null, this.color, composer, 48, 4);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                u4.e_2 content = (u4.e_2) this.state;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = r0.b_2.x(1);
                p0.v0_2.c(this.color, content, composer, updatedChanged);
                return h4.m_2.a;
            }
        }
    }
}
