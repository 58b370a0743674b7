/*
 * Stores every argument of a LocalKeyProvider.TabItem call and replays that call each time e runs,
 * returning h4.m_2.a.
 */
package app.tasks;

/**
 * Restart lambda that calls LocalKeyProvider.TabItem again with the captured arguments.
 */
public final class TaskScreenContent implements u4.e_2 {
    public final ColorMode appearance;
    public final boolean selected;
    public final boolean enabled;
    public final u4.a_2 onClick;
    public final d1.r_2 modifier;
    public final int flags;

    public TaskScreenContent(ColorMode appearance, boolean selected, boolean enabled, u4.a_2 onClick, d1.r_2 modifier, int flags) {
        this.appearance = appearance;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object $changed) {
        // The low bit is forced on before r0.b_2.x: flags 6 becomes 7, while flags 7 stays 7.
        int $dirty = r0.b_2.x(this.flags | 1);
        LocalKeyProvider.TabItem(this.appearance, this.selected, this.enabled, this.onClick, this.modifier, (r0.q_2) composer, $dirty);
        return h4.m_2.a;
    }
}
