// Stand-in for a foundation-layout value that library code merged into app/ui/SwitchLambda passes
// around; no job reaches it. Written from this project's callers.
package t;

public class i1_2 {
}
