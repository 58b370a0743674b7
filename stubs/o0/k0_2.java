// Stand-in for CardColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor); a = copy (an Unspecified color keeps this one's). Written from this
// project's callers.
package o0;

/**
 * Card colors without an equals override, so equal colors still compare unequal here, unlike
 * Material3's CardColors, which compares all four.
 */
public final class k0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    private static long or(long color, long fallback) {
        return color != k1.r_2.g ? color : fallback;
    }

    public k0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new k0_2(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }
}
