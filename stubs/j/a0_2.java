// Stand-in for androidx.collection.MutableLongList(initialCapacity): a_3 = the content, b = the size.
// Written from this project's callers.
package j;

public final class a0_2 {
    public long[] a_3;
    public int b;

    public a0_2(int initialCapacity) {
        a_3 = new long[initialCapacity];
    }
}
