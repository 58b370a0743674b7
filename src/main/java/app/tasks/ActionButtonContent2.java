/*
 * Renders TaskComponents.appTheme from a composer callback. It passes along the two stored flags
 * and the stored content, with a flags value from r0.b_2.x(385), and returns Unit.
 */
package app.tasks;

import h4.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements u4.e_2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final z0.c_2 content;

    public ActionButtonContent2(boolean z, boolean z2, z0.c_2 composableLambda, int i) {
        this.firstOption = z;
        this.secondOption = z2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedIntValue = r0.b_2.x(385);
        TaskComponents.appTheme(this.firstOption, this.secondOption, this.content, composer, updatedIntValue);
        return Unit.a;
    }
}
