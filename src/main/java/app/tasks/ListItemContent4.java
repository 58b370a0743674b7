package app.tasks;

/**
 * Content of one list item that renders buildVisible with a callback built from the captured flags
 * and state.
 */
public final class ListItemContent4 implements u4.f_2 {
    public final TaskViewModel viewModel;
    public final boolean isAvailable;
    public final boolean isSelected;
    public final r0.w0_2 selectedValue;
    public final r0.b1_2 listState;

    public ListItemContent4(TaskViewModel taskViewModel, boolean isAvailable,
                            boolean isSelected, r0.w0_2
                                    selectedValue, r0.b1_2 listState) {
        this.viewModel = taskViewModel;
        this.isAvailable = isAvailable;

        this.isSelected = isSelected;
        this.selectedValue = selectedValue;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        int intValue = (Integer) obj3;
        v4.j_2.e(item, "$this$item");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean isAvailable = this.isAvailable;
            // buildVisible receives the negation of isAvailable.
            boolean unavailable = !isAvailable;
            boolean isSelected = this.isSelected;
            r0.w0_2 selectedValue = this.selectedValue;
            r0.b1_2 listState = this.listState;
            // The callback is rebuilt when either flag or either state holder changes. Otherwise
            // it would keep old captured values.
            boolean changed = composer.g(isAvailable) | composer.g(isSelected) | composer.f(selectedValue) | composer.f(listState);
            Object onChange = composer.L();
            if (changed || onChange == r0.m_2.a) {
                onChange = new FilterDateInputSave(isAvailable, isSelected, selectedValue, listState);
                composer.h0(onChange);
            }
            TaskComposables.buildVisible(this.viewModel, unavailable, (u4.c_2) (v4.h_2) onChange, composer, 0);
        } else {
            composer.R();
        }
        return h4.m_2.a;
    }
}
