// Stand-in for a suspend predicate of library code (value, continuation): true once the flag it
// watches is false. Written from this project's callers.
package p0;

public final class t_2 implements u4.e_2 {
    public final o0.l8 state;

    public t_2(o0.l8 state, kotlin.coroutines.Continuation<Object> completion) {
        this.state = state;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return Boolean.FALSE.equals(value);
    }
}
