// Stand-in for a text context-menu item. Written from this project's callers.
package d0;

public class b_2 {
}
