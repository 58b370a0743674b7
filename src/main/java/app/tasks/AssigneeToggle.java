/*
 * Updates one state holder for a single member when a() runs. Modes 0 and 1 store the Person
 * itself, and any other mode toggles the member's id in a list held by that same holder.
 */
package app.tasks;

import java.util.List;

public final class AssigneeToggle implements u4.a_2 {
    public final int mode;
    public final Person member;
    public final r0.w0_2 membersState;

    public AssigneeToggle(Person person, r0.w0_2 mutableState, int i) {
        this.mode = i;
        this.member = person;
        this.membersState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.membersState.setValue(this.member);
                return h4.m_2.a;
            case 1:
                this.membersState.setValue(this.member);
                return h4.m_2.a;
            default:
                // An id already in the list goes through i4.l_2.l0, and an absent id goes through
                // n0 only while fewer than 20 entries are held. With 20 entries, an absent id
                // leaves the state unchanged.
                String memberId = this.member.id;
                r0.w0_2 state = this.membersState;
                List currentList = (List) state.getValue();
                if (currentList.contains(memberId)) {
                    state.setValue(i4.l_2.l0((List) state.getValue(), memberId));
                } else if (((List) state.getValue()).size() < 20) {
                    state.setValue(i4.l_2.n0((List) state.getValue(), memberId));
                }
                return h4.m_2.a;
        }
    }
}
