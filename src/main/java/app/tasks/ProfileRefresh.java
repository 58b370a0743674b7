/*
 * Renders a section icon from stored values. invoke casts the first argument to the composer and
 * requires the second to be an Integer. It then forwards icon, selected, color and label to
 * ResourceListItemKt.sectionIcon with b_2.x(1).
 */
package app.tasks;

import kotlin.Unit;
import q1.f_2;
import r0.b_2;
import r0.q_2;
import kotlin.jvm.functions.Function2;

public final class ProfileRefresh implements u4.e_2 {
    public final f_2 icon;
    public final boolean selected;
    public final long color;
    public final String label;

    public ProfileRefresh(f_2 icon, boolean selected, long color, String label, int flags) {
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        ResourceListItemKt.sectionIcon(this.icon, this.selected, this.color, this.label, composer, b_2.x(1));
        return Unit.INSTANCE;
    }
}
