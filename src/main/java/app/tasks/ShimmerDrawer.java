/*
 * Draws into the draw scope passed to f, with kind choosing between a card-shaped placeholder with
 * three lines (0) and a single horizontal line (any other kind). Each point is built the same way:
 * the area's size is read from drawScope.d(), its x and y halves are scaled, and the results are
 * packed back into a long with x in the high 32 bits and y in the low 32 bits. The same color is
 * used throughout, varied only by the factor passed with it to k1.r_2.b.
 */
package app.tasks;

public final class ShimmerDrawer implements u4.c_2 {
    public final int kind;
    public final float size;
    public final long color;

    public ShimmerDrawer(float size, int kind, long color) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object f(Object arg) {
        int kind = this.kind;
        m1.d_2 drawScope = (m1.d_2) arg;
        switch (kind) {
            case 0:
                {
                    v4.j_2.e(drawScope, "$this$Canvas");
                    float spacing = drawScope.v(5);
                    // inset moves point1 down by the part of spacing that size does not cover. A
                    // size of 1 gives 0, and a size of 0.5 with a spacing of 10 gives 5.
                    float inset = (1.0F - this.size) * spacing;
                    // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                    float x1 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.27F;
                    float y1 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.12F + inset;
                    long point1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
                    float x2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.09F;
                    float y2 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.27F;
                    long point2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    float x3 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.61F;
                    float y3 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.61F;
                    long xBits = Float.floatToRawIntBits(x3);
                    // Worked example for an area of 200 by 100: point1 is (54, 12 + inset), point2
                    // is (18, 27) and point3 is (122, 61).
                    long point3 = Float.floatToRawIntBits(y3) & 0xffffffffL | xBits << 32;
                    float radius = drawScope.v(8);
                    // radius goes into both halves, so the packed value has equal x and y.
                    long radiusPoint = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    long color = this.color;
                    // point1 and point2 each get two calls with the same point3 and radiusPoint.
                    // The first call passes no m1.h_2, using factors 0.06 and 0.12. The second
                    // passes an m1.h_2 built from v(1), using factors 0.20 and 0.45.
                    m1.d_2.S(drawScope, k1.r_2.b(0.06F, color), point1, point3, radiusPoint, null, 240);
                    float strokeWidth;
                    m1.d_2.S(drawScope, k1.r_2.b(0.20F, color), point1, point3, radiusPoint, new m1.h_2(drawScope.v(strokeWidth = 1), 0.0F, 0, 0, 30), 224);
                    m1.d_2.S(drawScope, k1.r_2.b(0.12F, color), point2, point3, radiusPoint, null, 240);
                    m1.d_2.S(drawScope, k1.r_2.b(0.45F, color), point2, point3, radiusPoint, new m1.h_2(drawScope.v(strokeWidth), 0.0F, 0, 0, 30), 224);
                    // Line heights are 28, 50 and 72 percent of point3's y, shifted by point2's y.
                    // x runs from 23 percent to 77 percent of point3's x, or to 60 percent for the
                    // last line, all shifted by point2's x (baseX).
                    for (int i = 0; i < 3; i++) {
                        float baseY = Float.intBitsToFloat((int) (point2 & 0xffffffffL));
                        float offset = (i * 0.22F + 0.28F) * Float.intBitsToFloat((int) (point3 & 0xffffffffL)) + baseY;
                        long lineColor = k1.r_2.b(0.65F, color);
                        int baseXBits = (int) (point2 >> 32);
                        float baseX = Float.intBitsToFloat(baseXBits);
                        int hiXBits = (int) (point3 >> 32);
                        long pointA = (long) Float.floatToRawIntBits(Float.intBitsToFloat(hiXBits) * 0.23F + baseX) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                        float baseX2 = Float.intBitsToFloat(baseXBits);
                        long pointB = Float.floatToRawIntBits(Float.intBitsToFloat(hiXBits) * (i == 2 ? 0.6F : 0.77F) + baseX2);
                        // With the 200 by 100 example, the lines sit at y 44.08, 57.5 and 70.92.
                        // The first two run from x 46.06 to 111.94, and the last runs from 46.06
                        // to 91.2. Start and end share the same y, so each line is horizontal.
                        m1.d_2.J(drawScope, lineColor, pointA, Float.floatToRawIntBits(offset) & 0xffffffffL | pointB << 32, drawScope.v((float) 1.5), 0, 496);
                    }
                    return h4.m_2.a;
                }
            default:
                {
                    // The line runs from (0, half the scaled size) to (the area's x extent, half
                    // the scaled size). width holds the x extent.
                    float size = this.size;
                    float first = drawScope.v(size);
                    float second = drawScope.v(size);
                    float divisor = 2;
                    long point = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(second / divisor) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float half = drawScope.v(size) / divisor;
                    long xBits = Float.floatToRawIntBits(width);
                    long point2 = Float.floatToRawIntBits(half) & 0xffffffffL | xBits << 32;
                    // first and second come from the same v(size) call. The line's y is therefore
                    // half of the value passed after the two points, and both ends share that y.
                    m1.d_2.J(drawScope, this.color, point, point2, first, 0, 496);
                    return h4.m_2.a;
                }
        }
    }
}
