/*
 * Two-argument lambda that calls ResourceFormKt.DialogScaffold again with the title, busy flag,
 * back action, bottom bar and content it captured. The composer comes from the first argument and
 * the second argument is ignored. The captured changed flags are ORed with 1 and passed through
 * r0.b_2.x, while the default mask is passed on unchanged.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements u4.e_2 {
    public final String $title;
    public final boolean $busy;
    public final Function0 $onBack;
    public final Function2 $bottomBar;
    public final z0.c_2 $content;
    public final int $$changed;
    public final int $$default;

    public WrappedComposable(String str, boolean z, Function0 function0, Function2 function2, z0.c_2 content, int i, int i2) {
        this.$title = str;
        this.$busy = z;
        this.$onBack = function0;
        this.$bottomBar = function2;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 c = (r0.q_2) obj;
        int updateChangedFlags = r0.b_2.x(this.$$changed | 1);
        ResourceFormKt.DialogScaffold(this.$title, this.$busy, this.$onBack, this.$bottomBar, this.$content, c, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
