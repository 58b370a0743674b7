// Stand-in for an R8 lambda group of Function1 setters over a snapshot state (bodies not in the
// sources, written from their call sites): kinds 4, 6, 8, 9, 12, 14, 15, 16 store the new value
// (a text field's onValueChange and the like); kinds 5, 7, 10 and 11 select their form field
// ("password", "next", "confirm", "email") when called with anything but false (the field
// gaining focus). Written from this project's callers.
package a0;

public final class f2 implements u4.c_2 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public f2(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        String field;
        switch (kind) {
            case 5:
                field = "password";
                break;
            case 7:
                field = "next";
                break;
            case 10:
                field = "confirm";
                break;
            case 11:
                field = "email";
                break;
            default:
                state.setValue(value);
                return h4.m_2.a;
        }
        if (!Boolean.FALSE.equals(value)) {
            state.setValue(field);
        }
        return h4.m_2.a;
    }
}
