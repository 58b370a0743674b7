// Stand-in for PointerInputScope. Written from this project's callers.
package w1;

public interface v_2 {
}
