/*
 * Updates three shared state holders when a String arrives; what each holder stores depends on
 * variant.
 */
package app.tasks;

public final class FilterChangeHandler implements u4.c_2 {
    public final int variant;

    public final r0.w0_2 keyState;

    public final r0.w0_2 valueState;

    public final r0.w0_2 extraState;

    public FilterChangeHandler(r0.w0_2 keyState, r0.w0_2 valueState, r0.w0_2 extraState, int variant) {
        this.variant = variant;
        this.keyState = keyState;
        this.valueState = valueState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        String it = (String) obj;
        switch (variant) {
            case 0:
                v4.j_2.e(it, "it");
                // In variant 0, if keyState holds "project", the text goes into valueState and
                // extraState is cleared to "". Any other key only replaces extraState. For
                // example, key "project" with input "X" leaves value "X" and extra "".
                if (v4.j_2.a((String) this.keyState.getValue(), "project")) {
                    this.valueState.setValue(it);
                    this.extraState.setValue("");
                } else {
                    this.extraState.setValue(it);
                }
                return h4.m_2.a;
        }
        // Any variant other than 0 stores the text as the key and resets the other two holders to
        // Boolean.FALSE, so in that use they hold booleans rather than strings.
        v4.j_2.e(it, "it");
        this.keyState.setValue(it);
        this.valueState.setValue(Boolean.FALSE);
        this.extraState.setValue(Boolean.FALSE);
        return h4.m_2.a;
    }
}
