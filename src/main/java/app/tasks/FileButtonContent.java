/*
 * Fills a filled tonal button with an icon from w5.d_2.t(), an 8-unit spacer, and a label. The
 * label shows the uploading text while $uploading is true and the save-file text otherwise.
 */
package app.tasks;

public final class FileButtonContent implements u4.f_2 {
    public final boolean $uploading;

    public FileButtonContent(boolean z) {
        this.$uploading = z;
    }

    @Override
    public final Object c(Object p1, Object $composer, Object p3) {
        t.b1_2 $this$FilledTonalButton = (t.b1_2) p1;
        r0.q_2 $composer2 = (r0.q_2) $composer;
        int $changed = (Integer) p3;
        v4.j_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
        if ($composer2.O($changed & 1, ($changed & 17) != 16)) {
            o0.f3.b(w5.d_2.t(), null, null, 0L, $composer2, 48, 12);
            t.b_2.d(androidx.compose.foundation.layout.c_2.n(d1.o_2.a, 8), $composer2);
            // The label is fixed when the object is constructed, so a new instance is needed for
            // the text to change.
            o0.b8.b(this.$uploading ? "Завантажуємо…" : "Зберегти файл", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return h4.m_2.a;
    }
}
