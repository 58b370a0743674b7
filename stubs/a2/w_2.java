// Stand-in for LayoutCoordinates: U = localToWindow. Written from this project's callers.
package a2;

public interface w_2 {
    long U(long position);
}
