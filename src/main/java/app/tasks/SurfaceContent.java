/*
 * Stores eight arguments in final fields; e supplies only the composer and ignores the incoming
 * int.
 */
package app.tasks;

/**
 * Compose callback that calls ResourceListItemKt.clickableCard again with the captured arguments.
 */
public final class SurfaceContent implements u4.e_2 {
    public final u4.a_2 onClick;
    public final d1.r_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final r.l_2 interactionSource;
    public final z0.c_2 content;
    public final int changed;
    public final int defaultFlags;

    public SurfaceContent(u4.a_2 onClick, d1.r_2 modifier, boolean enabled, long containerColor, r.l_2 interactionSource, z0.c_2 content, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before r0.b_2.x, while defaultFlags goes through unchanged;
        // changed 6 is passed as r0.b_2.x(7).
        ResourceListItemKt.clickableCard(this.onClick, this.modifier, this.enabled, this.containerColor, this.interactionSource, this.content, composer, r0.b_2.x(this.changed | 1), this.defaultFlags);
        return h4.m_2.a;
    }
}
