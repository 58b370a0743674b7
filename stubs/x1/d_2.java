// Stand-in for VelocityTracker (library code). Written from this project's callers.
package x1;

public class d_2 {
}
