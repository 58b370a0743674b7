// Stand-in for kotlin.KotlinNothingValueException under its short name; written from this project's callers.
package e4;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
