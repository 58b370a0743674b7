/*
 * A member reference whose e behaves differently for each kind. Kinds 0 and 1 take two strings for
 * the TaskViewModel held in this.e. When that view model is not busy, they draw the next
 * requestSeq number, store a modified copy of the current AppState and launch an
 * AuthRequestCoroutine. Every other kind reacts to a change between two i1.q_2 values on an o.z_2
 * node. It calls the node's callback, takes or releases a w.a0_2 handle, tells the parent, and
 * emits interactions in pairs.
 */
package app.tasks;

public final class TaskFilterHandler extends v4.h_2 implements u4.e_2 {
    public final int kind;

    public TaskFilterHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                v4.j_2.e(str, "p0");
                v4.j_2.e(str2, "p1");
                TaskViewModel taskViewModel = (TaskViewModel) this.e;
                taskViewModel.getClass();
                // The busy check stops a second request from starting while one is still running.
                // No number is drawn and no state changes in that case.
                if (!taskViewModel.getCurrent().busy) {
                    // Kind 0 gets its number from requestSeq.increment() and kind 1 from requestSeq.increment().
                    // The number goes to the coroutine with both strings.
                    long requestValue = taskViewModel.requestSeq.increment();
                    // The mask -97 has only bits 5 and 6 cleared. The copy gets true and an empty
                    // string among its first arguments.
                    taskViewModel.setCurrent(AppState.copy(taskViewModel.getCurrent(), null, null, false, true, "", null, null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -97, 31));
                    // The trailing 1 is the only difference from kind 1, which passes 0 in the
                    // same position.
                    f5.x_2.q(androidx.lifecycle.k0_2.g(taskViewModel), null, new AuthRequestCoroutine(taskViewModel, str, str2, requestValue, null, 1), 3);
                }
                return h4.m_2.a;
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                v4.j_2.e(str, "p0");
                v4.j_2.e(str2, "p1");
                TaskViewModel taskViewModel2 = (TaskViewModel) this.e;
                taskViewModel2.getClass();
                if (!taskViewModel2.getCurrent().busy) {
                    long requestValue2 = taskViewModel2.requestSeq.increment();
                    taskViewModel2.setCurrent(AppState.copy(taskViewModel2.getCurrent(), null, null, false, true, "", null, null, null, 0, null, null, null, null, null, 0, 0, null, false, null, null, null, 0, 0, null, false, null, null, false, null, null, false, null, false, null, null, -97, 31));
                    f5.x_2.q(androidx.lifecycle.k0_2.g(taskViewModel2), null, new AuthRequestCoroutine(taskViewModel2, str, str2, requestValue2, null, 0), 3);
                }
                return h4.m_2.a;
            }
            default: {
                i1.q_2 previous = (i1.q_2) obj;
                i1.q_2 current = (i1.q_2) obj2;
                o.z_2 viewHost = (o.z_2) this.e;
                // Nothing happens unless q_3 is set. The node also acts only when current.a()
                // differs from previous.a(), so repeating the same value does nothing.
                if (viewHost.q_3) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        u4.c_2 onFocusChange = viewHost.u;
                        if (onFocusChange != null) {
                            onFocusChange.f(focused);
                        }
                        if (focused) {
                            // On a gain, this launches a0.w1_2 in the node's z0 scope. It then
                            // fills handleRef through c2.h_2.t, calls a() on the handle if one was
                            // found, and stores it in w.
                            f5.x_2.q(viewHost.z0(), null, new a0.w1_2(viewHost, null, 3), 3);
                            d5.d_2 handleRef = new d5.d_2(1);
                            c2.h_2.t(viewHost, new a0.k_2(17, handleRef, viewHost));
                            w.a0_2 handle = (w.a0_2) handleRef.e;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            viewHost.w = handle;
                            c2.j1_2 coordinates = viewHost.x;
                            // The parent gets the node's coordinates through L0 only when they
                            // exist and their V0().q_3 is set.
                            if (coordinates != null && coordinates.V0().q_3) {
                                o.a0_2 parent = viewHost.P0();
                                if (parent != null) {
                                    parent.L0(viewHost.x);
                                }
                            }
                        } else {
                            // On a loss, b() is called on the stored handle, w is cleared and the
                            // parent gets L0(null). This undoes what the gain branch set up.
                            w.a0_2 handle2 = viewHost.w;
                            if (handle2 != null) {
                                handle2.b();
                            }
                            viewHost.w = null;
                            o.a0_2 parent2 = viewHost.P0();
                            if (parent2 != null) {
                                parent2.L0(null);
                            }
                        }
                        c2.h_2.o(viewHost);
                        r.l_2 interactionSource = viewHost.t;
                        if (interactionSource != null) {
                            if (focused) {
                                // Any earlier interaction still in v is closed with r.e_2 before a
                                // new r.d_2 is emitted. This keeps at most one unclosed
                                // interaction held in v.
                                r.d_2 pending = viewHost.v;
                                if (pending != null) {
                                    viewHost.O0(interactionSource, new r.e_2(pending));
                                    viewHost.v = null;
                                }
                                r.d_2 focusInteraction = new r.d_2();
                                viewHost.O0(interactionSource, focusInteraction);
                                viewHost.v = focusInteraction;
                            } else {
                                // On a loss, the open interaction is closed and v is cleared. If
                                // none is open, nothing is emitted.
                                r.d_2 pending2 = viewHost.v;
                                if (pending2 != null) {
                                    viewHost.O0(interactionSource, new r.e_2(pending2));
                                    viewHost.v = null;
                                }
                            }
                        }
                    }
                }
                return h4.m_2.a;
            }
        }
    }
}
