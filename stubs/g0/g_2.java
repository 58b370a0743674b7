// Stand-in for a text context-menu modifier node of library code. Written from this project's callers.
package g0;

public class g_2 extends d1.q_2 {
}
