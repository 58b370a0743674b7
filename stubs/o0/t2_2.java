// Stand-in for an interaction-tracking state of Material library code (a plain value here).
// Written from this project's callers.
package o0;

public class t2_2 {
}
