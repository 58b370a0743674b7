/*
 * One-argument callback with two modes. Mode 0 takes a Boolean and updates the Set of ids in
 * selectionState for the Person held in item; on uncheck it also replaces otherSelection's set
 * through the same i4.z_2.I call. Any other mode clears fields a and b of the holder in item. It
 * then decrements an AtomicInteger in a compare-and-set loop, but only when bits 27 to 30 match
 * expected.
 */
package app.tasks;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SelectionUpdater implements u4.c_2 {
    public final int mode;
    public final Object item;
    public final Object selectionState;
    public final Object otherSelection;


    public SelectionUpdater(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.item = obj;
        this.selectionState = obj2;
        this.otherSelection = obj3;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                Person person = (Person) this.item;
                r0.w0_2 mutableState = (r0.w0_2) this.selectionState;
                AbstractCollection collection;
                if (checked) {
                    Set value = (Set) mutableState.getValue();
                    String id = person.id;
                    v4.j_2.e(value, "<this>");
                    // Checking builds a new LinkedHashSet copy of the current set plus the id, so
                    // the old Set object is left as it was, and setValue receives a new instance
                    // even when the id was already present.
                    collection = new LinkedHashSet(i4.w_2.D(value.size() + 1));
                    collection.addAll(value);
                    collection.add(id);
                } else {
                    collection = i4.z_2.I((Set) mutableState.getValue(), person.id);
                }
                mutableState.setValue(collection);
                if (!checked) {
                    r0.w0_2 mutableState2 = (r0.w0_2) this.otherSelection;
                    mutableState2.setValue(i4.z_2.I((Set) mutableState2.getValue(), person.id));
                }
                return h4.m_2.a;
            default:
                Throwable cause = (Throwable) obj;
                r0.d_2 holder = (r0.d_2) this.item;
                holder.a = null;
                holder.b = null;
                AtomicInteger atomicInteger = ((r0.e_2) this.selectionState).g;
                int expected = ((v4.s_2) this.otherSelection).d;
                // Decrement only while bits 27-30 still hold the expected value
                int current;
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return h4.m_2.a;
        }
    }
}
