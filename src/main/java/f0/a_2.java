/*
 * Callback tied to one h_2 session, with behaviour chosen by d. Kind 0 runs a given action on the
 * session view's handler thread. Kinds 1 and 2 invalidate the session's current ActionMode, either
 * whole or only its content rect. Any other kind calls d() on the session's e and returns a new
 * o0_2 with kind 6 wrapping the session. h_2 creates kinds 0, 1 and 2 for itself.
 */
package f0;

import app.ui.o0_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import c3.z_2;

import r0.f0_2;

public final class a_2 implements u4.c_2 {
    public final int d;
    public final h_2 e;

    public a_2(h_2 session, int kind) {
        this.d = kind;
        this.e = session;
    }

    @Override
    public final Object f(Object arg) {
        h4.m_2 unit = h4.m_2.a;
        switch (this.d) {
            case 0:
                u4.a_2 action = (u4.a_2) arg;
                h_2 session = this.e;
                View view = session.a;
                Handler handler = view.getHandler();
                // A view with no handler gives a null looper. If the calling thread also has no
                // looper, both sides are null and the action runs directly. If the calling thread
                // does have one, the action goes to the post branch, finds no handler there, and
                // is dropped.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the view's thread, otherwise post to it
                if (looper == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        // The action is wrapped in z_2 with kind 3 before it is posted to the
                        // view's handler.
                        viewHandler.post(new z_2(action, 3));
                    }
                }
                return unit;
            case 1:
                h_2 session2 = this.e;
                // h stays null until f_2 stores a started ActionMode, and it is also null when
                // starting failed. In either case kinds 1 and 2 do nothing.
                ActionMode actionMode = session2.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                h_2 session3 = this.e;
                ActionMode actionMode2 = session3.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                f0_2 effectScope = (f0_2) arg;
                h_2 session4 = this.e;
                session4.e.d();
                return new o0_2(6, session4);
        }
    }
}
