// Stand-in for ImageVector under the name vector.ImageVector (q1.f_2 is one). Written from this
// project's callers.
package vector;

public interface ImageVector {
}
