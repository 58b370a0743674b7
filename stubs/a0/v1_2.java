// Stand-in for a boundary check of library code: whether a scroll offset is past a bound (never,
// with nothing laid out here). Written from this project's callers.
package a0;

public final class v1_2 implements u4.c_2 {
    @Override
    public Object f(Object offset) {
        return Boolean.FALSE;
    }
}
