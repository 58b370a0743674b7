// Stand-in for MenuKt's constants: d = DropdownMenuVerticalPadding (dp). Written from this project's callers.
package o0;

public class q3_2 {
    public static final float d = 8f;
}
