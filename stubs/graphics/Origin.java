// Stand-in for TransformOrigin (a value class, boxed) under the name graphics.Origin.
// Written from this project's callers.
package graphics;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Origin && ((Origin) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
