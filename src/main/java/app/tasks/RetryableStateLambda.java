/*
 * Calls stored content again in one of two ways. Kind 0 passes the value and content to valueBox;
 * kind 1 invokes content.j with the value. The constructor sets kind, and the two constructors
 * differ only in argument order: value first gives kind 0, content first gives kind 1.
 */
package app.tasks;

public final class RetryableStateLambda implements u4.e_2 {
    public final int kind;
    public final Object value;
    public final z0.c_2 content;
    public final int changed;

    public RetryableStateLambda(Object value, z0.c_2 content, int changed) {
        this.kind = 0;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int updatedChanged;
        int kind = this.kind;
        r0.q_2 composer = (r0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Used only for its null check: a null second argument throws NullPointerException
                // here.
                num.getClass();
                int bits = this.changed;
                // Bit 0 is set before x is applied, while the other branch sets it after x. For
                // example, changed 4 goes through x as 5 here, and as x(4) with 1 ORed on
                // afterwards there.
                updatedChanged = r0.b_2.x(bits | 1);
                ResourceListItemKt.valueBox(this.value, this.content, composer, updatedChanged);
                break;
            }
            default: {
                num.intValue();
                int bits = this.changed;
                updatedChanged = r0.b_2.x(bits) | 1;
                this.content.j(this.value, composer, updatedChanged);
                break;
            }
        }
        return h4.m_2.a;
    }

    public RetryableStateLambda(z0.c_2 content, Object value, int changed) {
        this.kind = 1;
        this.content = content;
        this.value = value;
        this.changed = changed;
    }
}
