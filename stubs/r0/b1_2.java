// Stand-in for androidx.compose.runtime.MutableIntState under its short name (h = intValue,
// i = set); r0.IntState implements it. Written from this project's callers.
package r0;

public interface b1_2 extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
