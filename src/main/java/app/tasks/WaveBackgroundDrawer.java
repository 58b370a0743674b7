/*
 * Draws a background pattern into a canvas scope, choosing one of four patterns from the project's
 * id and shifting it sideways. Each call reads shiftState and scales it by drawScope.v(9) into a
 * horizontal offset. The four patterns are: a slanted four-point band with two segments; sets of
 * diagonal and horizontal segments; four four-point closed paths; and four offset rectangles.
 * Every shape gets its color from the color field through k1.r_2.b, and points and sizes are
 * passed as longs holding the x float's bits high and the y float's bits low.
 */
package app.tasks;

import android.graphics.Path;

public final class WaveBackgroundDrawer implements u4.c_2 {

    public final Project project;

    public final long color;

    public final r0.m2_2 shiftState;

    public WaveBackgroundDrawer(Project project, long color, r0.m2_2 shiftState) {
        this.project = project;
        this.color = color;
        this.shiftState = shiftState;
    }

    @Override
    public final Object f(Object obj) {
        m1.d_2 drawScope = (m1.d_2) obj;
        v4.j_2.e(drawScope, "$this$Canvas");
        float shift = ((Number) this.shiftState.getValue()).floatValue();
        float offset = drawScope.v(9) * shift;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The decoration style is picked from the project's id
        int mod = Math.floorMod(this.project.projectId.hashCode(), 4);
        long color = this.color;
        if (mod == 0) {
            k1.i_2 path = k1.k_2.a();
            Path androidPath = path.a;
            // With width 200 and offset 0, the band passes through x 124 and 166 at the top and x
            // 130 and 86 at the bottom. Its right edge, from topRight to bottomRight, is drawn
            // again with lineColor.
            androidPath.moveTo(0.62f * width + offset, 0.0f);
            float topRight = 0.83f * width + offset;
            path.c(topRight, 0.0f);
            float bottomRight = width * 0.65f + offset;
            path.c(bottomRight, height);
            path.c(0.43f * width + offset, height);
            androidPath.close();
            m1.d_2.f(drawScope, path, k1.r_2.b(0.13f, color), null, 60);
            long lineColor = k1.r_2.b(0.36f, color);
            long start = (long) Float.floatToRawIntBits(topRight) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(bottomRight) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float strokeWidth = 1;
            m1.d_2.J(drawScope, lineColor, start, end, drawScope.v(strokeWidth), 0, 496);
            // This second segment runs from 0.97 of the width at the top to 0.79 at the bottom,
            // right of the band; with width 200 that is x 194 down to x 158.
            m1.d_2.J(drawScope, k1.r_2.b(0.19f, color),
                    (long) Float.floatToRawIntBits(width * 0.97f + offset) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width * 0.79f + offset) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, drawScope.v(strokeWidth), 0, 496);
        } else if (mod == 1) {
            for (int index = 0; index < 5; index++) {
                // Five segments start at 0.65 of the width plus the offset, spaced drawScope.v(24)
                // apart, and each ends drawScope.v(28) further left on the bottom edge.
                float x = drawScope.v(24) * index + width * 0.65f + offset;
                long lineColor = k1.r_2.b(0.15f, color);
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(x - drawScope.v(28));
                m1.d_2.J(drawScope, lineColor, start, Float.floatToRawIntBits(height) & 0xffffffffL | endX << 32, drawScope.v(1), 0,
                        496);
            }
            for (int index2 = 0; index2 < 4; index2++) {
                long lineColor = k1.r_2.b(0.12f, color);
                // Dividing index2 * height by 3 gives y = 0, h/3, 2h/3 and h. These four
                // horizontal segments run from 0.58 of the width to the right edge and ignore the
                // offset.
                float y = index2 * height / 3;
                long start = (long) Float.floatToRawIntBits(0.58f * width) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(width);
                m1.d_2.J(drawScope, lineColor, start, Float.floatToRawIntBits(y) & 0xffffffffL | endX << 32, drawScope.v(1), 0, 496);
            }
        } else if (mod != 2) {
            for (int index3 = 0; index3 < 4; index3++) {
                float step = index3;
                // The first k1.r_2.b argument grows through 0.05, 0.085, 0.12 and 0.155. Each
                // rectangle moves right by drawScope.v(15) and down by drawScope.v(12), the first
                // starts 0.36 of the height above the top, and each measures 0.42 of the width by
                // 1.4 of the height, so the rectangles extend past the canvas.
                long fillColor = k1.r_2.b(step * 0.035f + 0.05f, color);
                float x = drawScope.v(15) * step + (0.68f * width + offset);
                float y = drawScope.v(12) * step + -height * 0.36f;
                long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                int sizeXBits = Float.floatToRawIntBits(0.42f * width);
                long size = Float.floatToRawIntBits(1.4f * height) & 0xffffffffL
                        | (long) sizeXBits << 32;
                float radius = drawScope.v(30);
                m1.d_2.S(drawScope, fillColor, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        new m1.h_2(drawScope.v(2), 0.0f, 0, 0, 30), 224);
            }
        } else {
            for (int index4 = 0; index4 < 4; index4++) {
                float step = index4;
                // The four paths are spaced drawScope.v(20) apart, starting from 0.79 of the width
                // plus the offset. Each has points on x at 0.12 and 0.88 of the height and points
                // 0.32 of the height to each side at mid-height; with height 100, the side points
                // sit 32 left and right of x.
                float x = drawScope.v(20) * step + width * 0.79f + offset;
                k1.i_2 path = k1.k_2.a();
                Path androidPath = path.a;
                androidPath.moveTo(x, height * 0.12f);
                float halfSpan = 0.32f * height;
                float middle = 0.5f * height;
                path.c(x + halfSpan, middle);
                path.c(x, 0.88f * height);
                path.c(x - halfSpan, middle);
                androidPath.close();
                // The first k1.r_2.b argument falls through 0.22, 0.185, 0.15 and 0.115, one value
                // per path.
                m1.d_2.f(drawScope, path, k1.r_2.b(0.22f - step * 0.035f, color), new m1.h_2(drawScope.v(1), 0.0f, 0, 0, 30), 52);
            }
        }
        return h4.m_2.a;
    }
}
