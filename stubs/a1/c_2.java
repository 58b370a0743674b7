// Stand-in for a receiver type of library code merged into app classes. Written from this project's callers.
package a1;

public interface c_2 {
}
