// Stand-in for androidx.compose.runtime.collection.MutableVector: d = the content, f = the size;
// a = insert at an index, b = add, j = remove, k = removeAt. Written from this project's callers.
package t0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
