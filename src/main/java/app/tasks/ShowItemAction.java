/*
 * Applies a fixed ColorMode as the theme when a() runs, by calling setTheme on the owning
 * TaskViewModel. Both mode paths make the same call and return h4.m_2.a, so the mode value changes
 * nothing.
 */
package app.tasks;

public final class ShowItemAction implements u4.a_2 {
    public final int mode;
    public final TaskViewModel owner;
    public final ColorMode item;

    public ShowItemAction(TaskViewModel viewModel, ColorMode appearance, int i) {
        this.mode = i;
        this.owner = viewModel;
        this.item = appearance;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return runFirstMode();
            default:
                return runDefaultMode();
        }
    }

    private h4.m_2 runFirstMode() {
        this.owner.setTheme(this.item);
        return h4.m_2.a;
    }

    private h4.m_2 runDefaultMode() {
        this.owner.setTheme(this.item);
        return h4.m_2.a;
    }
}
