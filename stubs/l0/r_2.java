// Stand-in for a text-field state of library code: e = its layout result (none here).
// Written from this project's callers.
package l0;

public class r_2 {
    public Object e;
}
