// Stand-in for RoundedCornerShapeKt: a = CircleShape (corners of half the size, written as 50 %),
// a(dp) = RoundedCornerShape(dp). Written from this project's callers.
package z;

public class e_2 {
    /**
     * Compose's CircleShape has 50 percent corners, not dp corners.
     */
    public static final d_2 a = new d_2(new b_2(-50f), new b_2(-50f), new b_2(-50f), new b_2(-50f));

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
