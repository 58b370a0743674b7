/*
 * Builds a drawing modifier by appending to the incoming d1.r_2 an a0.d_2 draw block that carries
 * a color read from the composer.
 */
package app.ui;

public final class DrawModifierFactory implements u4.f_2 {
    public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1.r_2 composed = (d1.r_2) obj;
        r0.q_2 composer = (r0.q_2) obj2;
        composer.X(-2126899193);
        long color = ((l0.y0_2) composer.j(l0.z0_2.a)).a;
        // The block is rebuilt only when the color changed or nothing is stored yet (r0.m_2.a), so
        // frames with an unchanged color reuse the stored block.
        boolean changed = composer.e(color);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == r0.m_2.a) {
            rememberedValue = new a0.d_2(0, color);
            composer.h0(rememberedValue);
        }
        u4.c_2 drawBlock = (u4.c_2) rememberedValue;
        d1.r_2 then = composed.g(androidx.compose.ui.draw.a_2.b(d1.o_2.a, drawBlock));
        composer.p(false);
        return then;
    }
}
