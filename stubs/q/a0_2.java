// Stand-in for a callback of a library drag node under the name q.a0_2 (its cancel and slop checks),
// only cast and handed to q.x_2. Written from this project's callers.
package q;

public class a0_2 {
}
