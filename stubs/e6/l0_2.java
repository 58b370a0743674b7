// Stand-in for a callback of a library drag node under the name e6.l0_2 (its drag start), only cast
// and handed to q.x_2. Written from this project's callers.
package e6;

public class l0_2 {
}
