/*
 * Text-toolbar session built around one view. Its constructor creates the a_2 callbacks and the
 * y_2 that a_2 and b_2 use. a(state, continuation) runs a g_2 block for the state through i3_2
 * with n0_2.Default and the session's q0_2, inside x_2.e. f_2 stores the started ActionMode in h.
 */
package f0;

import android.view.ActionMode;
import android.view.View;

import b1.y_2;

import app.coroutines.i3_2;

import f5.x_2;

import o.n0_2;
import o.q0_2;

public final class h_2 implements h0.f_2 {
    public ActionMode h;
    public f_2 i;
    public final View a;
    public final u4.c_2 b;
    public final u4.a_2 c;
    public final q0_2 d;
    public final y_2 e;
    public final a_2 f;
    public final a_2 g;

    public h_2(View view, u4.c_2 callback, u4.a_2 coordinatesSource) {
        this.a = view;
        this.b = callback;
        this.c = coordinatesSource;
        // One q0_2 per session, handed to every i3_2 call made by a.
        this.d = new q0_2();
        this.e = new y_2(new a_2(this, 0));
        this.f = new a_2(this, 1);
        this.g = new a_2(this, 2);
    }

    @Override
    public final Object a(h0.e_2 state, n4.j_2 continuation) {
        g_2 block = new g_2(this, state, null, 0);
        q0_2 mutex = this.d;
        mutex.getClass();
        Object result = x_2.e(new i3_2(n0_2.Default, mutex, block, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
        // replaced by unit.
        return result == m4.a_2.COROUTINE_SUSPENDED ? result : h4.m_2.a;
    }
}
