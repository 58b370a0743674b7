// Part of the painter stand-in: what painterResource(id) gives, a painter that remembers its
// drawable id. Written for this project's callers.
package p1;

public final class ResourcePainter extends b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "painterResource(" + id + ")";
    }
}
