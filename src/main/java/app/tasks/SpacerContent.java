/*
 * Re-invokes one of two ResourceFormKt functions with the stored size and modifier, the kind
 * picking VerticalSpacer for 0 and showProgress for every other value.
 */
package app.tasks;

/**
 * Restart lambda: kind 0 calls ResourceFormKt.VerticalSpacer again,
 * other kinds call ResourceFormKt.showProgress again.
 */
public final class SpacerContent implements u4.e_2 {
    public final float size;
    public final d1.r_2 modifier;
    public final int kind;

    public SpacerContent(float size, d1.r_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                int $dirty = r0.b_2.x(1);
                ResourceFormKt.VerticalSpacer(size, modifier, (r0.q_2) composer, $dirty);
                return h4.m_2.a;
            }
            default: {
                // 48 | 1 is 49, so showProgress gets r0.b_2.x(49) while VerticalSpacer gets
                // r0.b_2.x(1).
                int $dirty = r0.b_2.x(48 | 1);
                ResourceFormKt.showProgress(size, modifier, (r0.q_2) composer, $dirty);
                return h4.m_2.a;
            }
        }
    }
}
