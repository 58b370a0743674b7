// A Java view of a real value holder (an androidx State or a kotlinx StateFlow): library internals
// merged into the project's Kotlin call getValue() by that name, which Kotlin allows only on a Java
// method. getValue() reads the holder. Written from this project's callers.
package r0;

public final class ValueView {
    private final kotlin.jvm.functions.Function0<Object> read;

    public ValueView(androidx.compose.runtime.State<?> state) {
        read = () -> state.getValue();
    }

    public ValueView(kotlinx.coroutines.flow.StateFlow<?> flow) {
        read = () -> flow.getValue();
    }

    public Object getValue() {
        return read.invoke();
    }
}
