/*
 * Keeps a newest-first chain of w_2 snapshots: head is the newest node, each node's f field holds
 * its value, and its e field links to the next older node. append ignores a value equal to the
 * head's value. When v4.j_2.a matches the two a.e strings, it overwrites the head's value instead.
 * Otherwise it pushes a new head, sets tail to null and adds the string's length to length.
 */
package app.ui;

import n2.g_2;
import s2.w_2;

public final class EditHistory {
    public w2 head;
    public int length;
    public Long lastTime;
    public w2 tail;
    public boolean dirty;

    public final void append(w_2 value) {
        g_2 text = value.a;
        // dirty is cleared on every call, including calls that store nothing.
        this.dirty = false;
        w2 current = this.head;
        if (!value.equals(current != null ? (w_2) current.f : null)) {
            String str = text.e;
            w2 top = this.head;
            if (v4.j_2.a(str, top != null ? ((w_2) top.f).a.e : null)) {
                w2 last = this.head;
                if (last != null) {
                    last.f = value;
                    return;
                }
            } else {
                w2 previous = this.head;
                this.head = new w2(0, previous, value);
                this.tail = null;
                int stored = this.length;
                // Drop the oldest entries once the stored text grows past 100000 characters.
                if ((this.length = text.e.length() + stored) > 100000) {
                    w2 entry = this.head;
                    // A chain of one node is never cut, even when length is over the limit.
                    if ((entry != null ? (w2) entry.e : null) != null) {
                        // The walk stops at the second-to-last node, because clearing that node's
                        // e link is what detaches the oldest node. One node is removed per call.
                        while (true) {
                            w2 next;
                            w2 afterNext;
                            if (entry != null && (next = (w2) entry.e) != null) {
                                afterNext = (w2) next.e;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (w2) entry.e;
                        }
                        if (entry != null) {
                            entry.e = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
