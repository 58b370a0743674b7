// Stand-in for Measurable: e = measure(constraints). Written from this project's callers.
package a2;

public interface p0_2 {
    c1_2 e(long constraints);
}
