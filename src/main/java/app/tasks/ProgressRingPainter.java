/*
 * Draws a ring on a canvas. First a full circle in trackColor, centred at half the canvas size,
 * then an arc in progressColor that starts at -90 degrees and sweeps progress times 360 degrees.
 * Both use a stroke width of drawScope.v(8), and the arc is inset by half that width so its stroke
 * stays within the canvas.
 */
package app.tasks;

public final class ProgressRingPainter implements u4.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final m.c_2 progress;

    public ProgressRingPainter(long j, long j2, m.c_2 progress) {
        this.trackColor = j;
        this.progressColor = j2;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj) {
        m1.d_2 drawScope = (m1.d_2) obj;
        v4.j_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.v(8);
        float diameter = j1.e_2.b(drawScope.d()) - strokeWidth;
        float divisor = 2;
        // Offsets and sizes are packed as two float bit patterns in one long
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / divisor;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / divisor;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
        m1.h_2 trackStroke = new m1.h_2(strokeWidth, 0.0f, 0, 0, 30);
        m1.d_2.h0(drawScope, this.trackColor, diameter / divisor, center, trackStroke, 104);
        // A progress of 0.25 gives a 90 degree sweep; values above 1 give more than a full turn.
        float sweep = ((Number) this.progress.d()).floatValue() * 360;
        float inset = strokeWidth / divisor;
        // For a 100 by 100 canvas and a stroke width of 8, topLeft is (4, 4) and arcSize is 92 by
        // 92.
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
        float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - strokeWidth;
        long arcSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 0xffffffffL);
        m1.h_2 arcStroke = new m1.h_2(strokeWidth, 0.0f, 1, 0, 26);
        drawScope.s(this.progressColor, -90.0f, sweep, topLeft, arcSize, arcStroke);
        return h4.m_2.a;
    }
}
