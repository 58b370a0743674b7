// Stand-in for a text-input callback of library code. Written from this project's callers.
package a0;

public class b0_2 {
}
