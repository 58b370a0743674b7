// Stand-in for VisualTransformation. Written from this project's callers.
package s2;

public interface e0_2 {
}
