// Stand-in for a focus-parent node of library code: L0 = the coordinates of its focused child.
// Written from this project's callers.
package o;

public class a0_2 {
    public Object focused;

    public void L0(Object coordinates) {
        focused = coordinates;
    }
}
