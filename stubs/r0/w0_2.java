// Stand-in for androidx.compose.runtime.MutableState under its short name: the real MutableState;
// r0.e1_2 is the one implementation. Written from this project's callers.
package r0;

public interface w0_2 extends m2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
