/*
 * Calls one of two composables with the stored message and sub text: variant 0 calls emptyState
 * and any other variant calls openUrlButton. Before each call, the stored changed flags are ORed
 * with 1 and passed through r0.b_2.x, so every invocation reuses the flags given at construction.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelledComposable implements u4.e_2 {
    public final int variant;
    public final String $message;
    public final String $sub;
    public final int $$changed;

    /**
     * The changed flags come first and the variant second, the reverse of the field order.
     */
    public LabelledComposable(int i, int i1, String str, String str2) {
        this.variant = i1;
        this.$message = str;
        this.$sub = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r0.q_2 c = (r0.q_2) obj;
        switch (variant) {
            case 0: {
                int updateChangedFlags = r0.b_2.x(this.$$changed | 1);
                TaskComponents.emptyState(this.$message, this.$sub, c, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = r0.b_2.x(this.$$changed | 1);
                TaskComponents.openUrlButton(this.$message, this.$sub, c, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
