/*
 * Draws three shifted curves and a short baseline on a canvas. The middle curve has higher alpha,
 * and it carries a dot when $animated is set and progress is below 1. The dot sits at that
 * fraction of the curve's length. Points are packed into longs as float bit patterns, with x in
 * the high 32 bits and y in the low 32.
 */
package app.tasks;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class WaveProgressDrawer implements u4.c_2 {
    public final int $shift$delegate;
    public final boolean $animated;
    public final m.c_2 $progress$delegate;

    public WaveProgressDrawer(int $shift$delegate, boolean $animated, m.c_2 $progress$delegate) {
        this.$shift$delegate = $shift$delegate;
        this.$animated = $animated;
        this.$progress$delegate = $progress$delegate;
    }

    @Override
    public final Object f(Object p1) {
        m1.d_2 $this$Canvas = (m1.d_2) p1;
        v4.j_2.e($this$Canvas, "$this$Canvas");
        // Canvas size is packed as two floats: width in the high bits, height in the low bits
        float widthPx = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        float heightPx = Float.intBitsToFloat((int) ($this$Canvas.d() & 0xffffffffL));
        for (int i = 0; i < 3; i++) {
            // Each curve moves right by v(14) times its index plus v(3) times $shift$delegate.
            // Example: i = 2 gives 2·v(14) + shift·v(3).
            float offset = $this$Canvas.v(14) * i;
            float multiplier = $shift$delegate;
            float strokeDp = 3;
            float shiftPx = $this$Canvas.v(strokeDp) * multiplier + offset;
            k1.i_2 pathWrapper = k1.k_2.a();
            Path path = pathWrapper.a;
            // The curve starts below the bottom edge (1.15 of the height) and ends above the top
            // (−0.1 of the height) at 1.08 of the width, so parts of it fall outside the canvas.
            path.moveTo(0.63F * widthPx + shiftPx, 1.15F * heightPx);
            path.cubicTo(0.72F * widthPx + shiftPx, heightPx * 0.32F, 0.95F * widthPx + shiftPx,
                    heightPx * 1.1F, 1.08F * widthPx + shiftPx, -heightPx * 0.1F);
            m1.d_2.f($this$Canvas, pathWrapper, k1.r_2.b(i == 1 ? 0.16F : 0.08F, k1.r_2.c), new m1.h_2($this$Canvas.v(1), 0.0F, 0, 0, 30), 52);
            if (i == 1 && $animated) {
                m.c_2 progress = this.$progress$delegate;
                // At a progress of 1 or more, no dot is drawn.
                if (((Number) progress.d()).floatValue() < 1.0F) {
                    PathMeasure measure = new PathMeasure();
                    measure.setPath(path, false);
                    long dotColor = LocalKeyProvider.orange;
                    float radius = $this$Canvas.v(strokeDp);
                    float length = measure.getLength();
                    // The distance along the path is progress times the total length. Example: a
                    // progress of 0.25 on a length of 200 places the dot 50 units along.
                    float distance = ((Number) progress.d()).floatValue() * length;
                    float[] position = new float[2];
                    long center;
                    // PathMeasure.getPosTan returns false when no path is set, and the fallback
                    // center below is used instead.
                    if (measure.getPosTan(distance, position, new float[2])) {
                        float x = position[0];
                        float y = position[1];
                        long xBits = Float.floatToRawIntBits(x);
                        center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    } else {
                        // unspecified offset (NaN, NaN)
                        center = 9205357640488583168L;
                    }
                    m1.d_2.h0($this$Canvas, dotColor, radius, center, null, 120);
                }
            }
        }
        long lineColor = LocalKeyProvider.orange;
        float startX = $this$Canvas.v(18);
        float inset = 2;
        float startY = heightPx - $this$Canvas.v(inset);
        // The baseline runs from x = v(18) to x = v(72), v(2) above the bottom edge, packed the
        // same way as the dot's center.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endX = $this$Canvas.v(72);
        float endY = heightPx - $this$Canvas.v(inset);
        m1.d_2.J($this$Canvas, lineColor, start, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                $this$Canvas.v(3), 0, 496);
        return h4.m_2.a;
    }
}
