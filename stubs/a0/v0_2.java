// Stand-in for an R8 lambda group (kinds 4, 9, 10): the key of a list's item by index,
// selector(list.get(index)). Written from this project's callers.
package a0;

public final class v0_2 implements u4.c_2 {
    public final int kind;
    public final Object selector;
    public final java.util.List list;

    public v0_2(int kind, Object selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return r0.Fn.call1(selector, list.get(((Number) index).intValue()));
    }
}
