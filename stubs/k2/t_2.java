// Stand-in for SemanticsProperties' keys: c = ProgressBarRangeInfo, H = Selected, s =
// StateDescription; ContentDescription and Role for k2.v_2. Written from this project's callers.
package k2;

public class t_2 {
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 H = new w_2("Selected");
    public static final w_2 s = new w_2("StateDescription");
    public static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    public static final w_2 ROLE = new w_2("Role");
}
