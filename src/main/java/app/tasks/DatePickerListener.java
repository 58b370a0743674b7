/*
 * Turns a date picked in an Android DatePickerDialog into ISO-8601 text (year-month-day) and
 * passes it to the stored onDateSelected callback. The kind is stored, but both switch branches do
 * the same work.
 */
package app.tasks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final u4.c_2 onDateSelected;

    public DatePickerListener(u4.c_2 onDateSelected, int kind) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker reports months starting at 0, so month + 1 gives LocalDate the 1-based month
        // it expects; a picked month 0 becomes 1.
        switch (this.kind) {
            case 0:
                String local = LocalDate.of(year, month + 1, dayOfMonth).toString();
                v4.j_2.d(local, "toString(...)");
                this.onDateSelected.f(local);
                break;
            default:
                String local1 = LocalDate.of(year, month + 1, dayOfMonth).toString();
                v4.j_2.d(local1, "toString(...)");
                this.onDateSelected.f(local1);
                break;
        }
    }
}
