/*
 * Renders parts of a project item, chosen by mode. Mode 0 calls ResourceFormKt.showProjectItem.
 * Mode 1 wraps a mode-2 ItemContent for the same project inside TaskComponents.outlinedCard. Mode
 * 2 shows the description and a progress line, and any other mode shows the title. In every mode,
 * changed & 1 and a derived flag go to composer.O first, and composer.R runs instead of the
 * content when O returns false.
 */
package app.tasks;

import o0.r8;

public final class ItemContent implements u4.f_2 {
    public final int mode;
    public final Project project;

    public ItemContent(Project project, int mode) {
        this.mode = mode;
        this.project = project;
    }

    @Override // u4.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0x01 and 0x10 of changed together
                // equal 16: changed 16 or 48 gives false, while 0, 1 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ResourceFormKt.showProjectItem(this.project, false, true, composer, 384, 2);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 1: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TaskComponents.outlinedCard(null, z0.h_2.d(1379148366, new ItemContent(this.project, 2), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            case 2: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Project project = this.project;
                    // An empty description skips its text but still calls X with a separate
                    // constant, and both paths end in the single p(false) below.
                    if (project.description.length() > 0) {
                        composer.X(-1783312991);
                        o0.b8.b(project.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(530954228);
                    }
                    composer.p(false);
                    // The line reads done of count completed, then the date from formatDate; done
                    // 3 and count 5 give "3 із 5 завершено · " followed by that date.
                    o0.b8.b(project.done + " із " + project.count + " завершено · " + TaskComponents.formatDate(project.due), null, ((o0.p1_2) composer.j(o0.q1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
            default: {
                r0.q_2 composer = (r0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o0.b8.b(this.project.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer.j(r8.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return h4.m_2.a;
            }
        }
    }
}
