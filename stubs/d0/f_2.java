// Stand-in for a separator of the text context menu. Written from this project's callers.
package d0;

public class f_2 extends b_2 {
}
