/*
 * Opens an Android DatePickerDialog preset to the date in dateText, or to today when that text
 * does not parse as an ISO local date, and hands the picked result to callback through a
 * DatePickerListener built with the mode. Both branches open the same dialog. They differ only in
 * the mode given to the listener and in how a parse failure is detected.
 */
package app.tasks;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

public final class DatePickerAction implements u4.a_2 {
    public final Context context;
    public final String dateText;
    public final u4.c_2 callback;

    public DatePickerAction(Context context, String dateText, u4.c_2 callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.dateText = dateText;
        this.callback = callback;
    }

    public final int mode;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String text = this.dateText;
                Object parsed;
                try {
                    // Any Throwable from parsing, including the one a null text causes, is caught
                    // and replaced by the a.a_2.s value, so a bad or missing date does not escape
                    // this method.
                    parsed = LocalDate.parse(text);
                } catch (Throwable th) {
                    parsed = a.a_2.s(th);
                }
                // an unparsable date falls back to today
                LocalDate today = LocalDate.now();
                LocalDate date = (LocalDate) (parsed instanceof h4.i_2 ? today : parsed);
                u4.c_2 onPicked = this.callback;
                DatePickerListener listener = new DatePickerListener(onPicked, 0);
                int year = date.getYear();
                // DatePickerDialog counts months from zero, so a month value of 3 is passed as 2.
                int monthValue = date.getMonthValue() - 1;
                int dayOfMonth = date.getDayOfMonth();
                Context ctx = this.context;
                new DatePickerDialog(ctx, listener, year, monthValue, dayOfMonth).show();
                break;
            default:
                String text2 = this.dateText;
                Object parsed2;
                try {
                    parsed2 = LocalDate.parse(text2);
                } catch (Throwable th) {
                    parsed2 = a.a_2.s(th);
                }
                // In this branch a failure is detected by h4.j_2.a returning non-null for the
                // parsed value. In that case today is used instead.
                LocalDate date2 = (LocalDate) (h4.j_2.a(parsed2) != null ? LocalDate.now() : parsed2);
                u4.c_2 onPicked2 = this.callback;
                DatePickerListener listener2 = new DatePickerListener(onPicked2, 1);
                int year2 = date2.getYear();
                int monthValue2 = date2.getMonthValue() - 1;
                int dayOfMonth2 = date2.getDayOfMonth();
                Context ctx2 = this.context;
                new DatePickerDialog(ctx2, listener2, year2, monthValue2, dayOfMonth2).show();
                break;
        }
        return h4.m_2.a;
    }
}
