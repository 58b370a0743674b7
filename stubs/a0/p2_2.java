// Stand-in for an R8 lambda (kind 5): the id of a project (an item's key). Written from this
// project's callers.
package a0;

public final class p2_2 implements u4.c_2 {
    public final int kind;

    public p2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Fields.read(value, "projectId");
    }
}
