// Stand-in for an R8 group of Function1 lambdas (bodies not in the sources, written from their call
// sites): kinds 19, 22 and 23 give the id of a notice, task or resource (an item's key), 27 the name
// of a member; 28 is a Canvas draw block (nothing is drawn here). The fields are read by name, as
// the items are of several app classes. Written from this project's callers.
package a0;

public final class j_2 implements u4.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 19:
            case 23:
                return Fields.read(value, "id");
            case 22:
                return Fields.read(value, "taskId");
            case 27:
                return Fields.read(value, "name");
            default:
                return h4.m_2.a;
        }
    }
}
