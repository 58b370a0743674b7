// Stand-in for PointerEventPass. Written from this project's callers.
package w1;

public enum l_2 {
    Initial, Main, Final
}
