/*
 * A no-argument action with two behaviours. Kind 0 passes the boxed value to the target callback
 * and returns unit; any other kind casts the target to l0.r_2, reads its e field as n2.l0_2 and
 * returns the result of b.d with the value.
 */
package app.tasks;

public final class ValueThunk implements u4.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The argument order is value, kind, target, which is not the order of the fields.
     */
    public ValueThunk(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((u4.c_2) this.target).f(Integer.valueOf(this.value));
                return h4.m_2.a;
            default:
                return ((n2.l0_2) ((l0.r_2) this.target).e).b.d(this.value);
        }
    }
}
