// Stand-in for EasingKt: a = an easing curve (kept as a plain value). Written from this project's callers.
package m;

public class w_2 {
    public static final Object a = "FastOutSlowInEasing";
}
