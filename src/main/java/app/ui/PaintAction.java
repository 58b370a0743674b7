/*
 * Draw callbacks whose branch is chosen by kind. In kinds 0 to 2 the long named duration is handed
 * to drawing calls together with state read at draw time. Kind 0 reads two flags, kind 1 reads an
 * animated value that drives an outline's alpha, and kind 2 reads a value clamped to an alpha. In
 * the default branch the long is combined with a position taken from the argument and handed to a
 * p_2.
 */
package app.ui;

import a.a_2;

import c2.n0_2;

import h4.m_2;

import k1.r_2;

import m1.d_2;
import m1.h_2;

import r0.m2_2;

import u4.c_2;

import w.p_2;

import z2.j_2;

public final class PaintAction implements c_2 {
   public final int kind;
   public final long duration;
   public final Object state;

   public PaintAction(int kind, long duration, Object state) {
      this.kind = kind;
      this.state = state;
      this.duration = duration;
   }

   /**
    * Fixes kind at 2, the branch that reads m2_2 as an alpha.
    */
   public PaintAction(long duration, m2_2 state) {
      this.kind = 2;
      this.duration = duration;
      this.state = state;
   }

   @Override
   public final Object f(Object arg) {
      m_2 unit = m_2.a;
      switch(this.kind) {
      case 0: {
         AnimationState animationState = (AnimationState)this.state;
         d_2 drawScope = (d_2)arg;
         // Draws only while at least one of the two AnimationState flags is true; otherwise
         // nothing is drawn this frame.
         if ((Boolean)animationState.first.getValue() || (Boolean)animationState.second.getValue()) {
            d_2.z(drawScope, this.duration, 0L, 0L, 0.0F, 126);
         }

         return unit;
      }
      case 1: {
         m.c_2 animatable = (m.c_2)this.state;
         n0_2 contentScope = (n0_2)arg;
         v4.j_2.e(contentScope, "$this$drawWithContent");
         d_2 drawScope = contentScope.d;
         // The content is drawn first, so the outline is painted over it.
         contentScope.a();
         // Outline whose alpha follows the animated value.
         if (((Number)animatable.d()).floatValue() > 0.0F) {
            // The animated value is scaled by 0.65, so a value of 1.0 gives alpha 0.65.
            long color = r_2.b(((Number)animatable.d()).floatValue() * 0.65F, this.duration);
            float inset = 1;
            float left = contentScope.v(inset);
            float top = contentScope.v(inset);
            // Packs the raw float bits of left into the high 32 bits and top into the low 32, the
            // layout used for every packed pair here.
            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
            float strokeWidth = 2;
            float innerWidth = width - contentScope.v(strokeWidth);
            // Clamped so that a box narrower than the stroke gets zero size instead of a negative
            // one.
            float clampedWidth = innerWidth < 0.0F ? 0.0F : innerWidth;
            float innerHeight = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - contentScope.v(strokeWidth);
            float clampedHeight = !(innerHeight < 0.0F) ? innerHeight : 0.0F;
            long widthBits = Float.floatToRawIntBits(clampedWidth);
            // Width goes in the high half and height in the low half; for example a 100 by 40 box
            // with v(2) equal to 4 gives 96 by 36.
            long size = Float.floatToRawIntBits(clampedHeight) & 4294967295L | widthBits << 32;
            float radius = contentScope.v(22);
            d_2.S(contentScope, color, topLeft, size,
                  (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L,
                  new h_2(contentScope.v(strokeWidth), 0.0F, 0, 0, 30), 224);
         }

         return unit;
      }
      case 2: {
         m2_2 valueState = (m2_2)this.state;
         d_2 drawScope = (d_2)arg;
         // Clamps the value into 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
         float alpha = a_2.n(((Number)valueState.getValue()).floatValue(), 0.0F, 1.0F);
         d_2.z(drawScope, this.duration, 0L, 0L, alpha, 118);
         return unit;
      }
      default: {
         p_2 ripple = (p_2)this.state;
         // The argument is an m.c_2 whose current value is a j_2; its packed field is combined
         // with the stored long before being handed to the p_2.
         long position = j_2.b(((j_2)((m.c_2)arg).d()).a, this.duration);
         int count = p_2.r;
         ripple.e(position);
         ripple.c.a();
         return unit;
      }
      }
   }
}
