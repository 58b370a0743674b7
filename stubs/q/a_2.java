// Stand-in for a foundation-gestures value that library code merged into the app passes around.
// Written from this project's callers.
package q;

public class a_2 {
}
