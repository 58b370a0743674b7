// Stand-in for SemanticsActions: b = OnClick. Written from this project's callers.
package k2;

public class j_2 {
    public static final w_2 b = new w_2("OnClick");
}
