// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn here (Canvas and
// drawBehind do not run their blocks), so the draw calls do nothing: d = size, v = Dp.toPx,
// m = drawCircle(brush), s = drawArc; statics f drawPath, x drawPath(brush), h0 drawCircle,
// J drawLine, S drawRoundRect, z drawRect ($default forms). Written from this project's callers.
package m1;

public interface d_2 extends z2.c_2 {
    /** size (packed Size) */
    long d();

    /** Dp.toPx */
    @Override
    float v(float dp);

    /**
     * Always Ltr here; in the library each DrawScope supplies its own layout direction.
     */
    default z2.m_2 getLayoutDirection() {
        return z2.m_2.Ltr;
    }

    default void m(Object brush, float radius, long center) {
    }

    default void s(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    static void f(d_2 scope, Object path, long color, Object style, int mask) {
    }

    static void x(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void h0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void J(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void S(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void z(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
