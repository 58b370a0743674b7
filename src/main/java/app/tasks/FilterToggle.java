package app.tasks;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Checkbox toggle for a person's id.
 * Kind 0 keeps the ids in a list (max 20): when checked, appends the id if under 20; when unchecked, removes it.
 * Other kinds keep the ids in a set.
 */
public final class FilterToggle implements u4.c_2 {
    public final Person person;
    public final r0.w0_2 selection;
    public final int kind;

    public FilterToggle(Person person, r0.w0_2 selection, int kind) {
        this.kind = kind;
        this.person = person;
        this.selection = selection;
    }

    @Override
    public final Object f(Object checked) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a non-null Boolean, or the unboxing throws.
                    boolean isChecked = ((Boolean) checked).booleanValue();
                String id = person.id;
                r0.w0_2 state = this.selection;
                if (!isChecked) {
                    // uncheck: remove the id
                    List<String> current = (List<String>) (List<?>) state.getValue();
                    state.setValue(i4.l_2.l0(current, id));
                } else {
                    // check: only append if fewer than 20 already selected
                    List<String> current = (List<String>) (List<?>) state.getValue();
                    // At 20 entries, a further check leaves the state unchanged. The id is dropped
                    // without notice.
                    if (current.size() < 20) {
                        // The list is read again here, and this second read is the one appended
                        // to.
                        List<String> current2 = (List<String>) (List<?>) state.getValue();
                        state.setValue(i4.l_2.n0(current2, id));
                    }
                }
                return h4.m_2.a;
                }
            default:
                break;
        }
        boolean isChecked = ((Boolean) checked).booleanValue();
        Person person = this.person;
        r0.w0_2 state = this.selection;
        if (isChecked) {
            // add: copy the set into a new LinkedHashSet and add the id
            Set<String> current = (Set<String>) state.getValue();
            String id = person.id;
            v4.j_2.e(current, "<this>");
            // A new set is built instead of mutating the current one, so the previous value is
            // untouched and the state receives a different object. Insertion order is kept, and an
            // id already present keeps its place.
            Set result = (Set) new LinkedHashSet(i4.w_2.D(current.size() + 1));
            result.addAll((Collection) current);
            result.add(id);
            state.setValue(result);
        } else {
            // remove the id from the set
            Set<String> current = (Set<String>) state.getValue();
            String id = person.id;
            state.setValue(i4.z_2.I(current, id));
        }
        return h4.m_2.a;
    }
}
