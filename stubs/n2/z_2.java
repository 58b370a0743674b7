// Stand-in for a value of library layout code built from an int. Written from this project's callers.
package n2;

public final class z_2 {
    public final int value;

    public z_2(int value) {
        this.value = value;
    }
}
