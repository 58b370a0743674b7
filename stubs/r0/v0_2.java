// Stand-in for a movable-content reference type: only a type here. Written from this project's callers.
package r0;

public class v0_2 {
}
