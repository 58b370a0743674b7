// Stand-in for a text context-menu open request of library code (a plain value here). Written from
// this project's callers.
package g0;

public class e_2 {
}
