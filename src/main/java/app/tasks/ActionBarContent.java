/*
 * Renders an action bar from five stored values. invoke casts its first argument to the composer
 * and checks that the second is an Integer, so a null or another type throws. It then forwards
 * busy, enabled, visible, status and onClick to OutlinedCardContent.actionBar with b_2.x(1).
 */
package app.tasks;

import kotlin.Unit;
import r0.b_2;
import r0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements u4.e_2 {
    public final boolean busy;
    public final String status;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean visible;

    public ActionBarContent(boolean busy, boolean enabled, boolean visible, String status, Function0 onClick, int flags) {
        this.busy = busy;
        this.status = status;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        OutlinedCardContent.actionBar(this.busy, this.enabled, this.visible, this.status, this.onClick, composer, b_2.x(1));
        return Unit.INSTANCE;
    }
}
