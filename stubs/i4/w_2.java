// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its short name; written from this project's callers.
package i4;

public class w_2 {
    /** mapCapacity: the HashMap capacity that holds this many entries without rehashing */
    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
