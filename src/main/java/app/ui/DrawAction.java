/*
 * Places the owner c1_2 at the origin through the b1_2 placer it receives, using one of three
 * placement routines chosen by kind. Only kind 5 checks layout direction and parent width, and it
 * mirrors the horizontal position when the direction is not Ltr.
 */
package app.ui;

import a2.b1_2;
import a2.c1_2;

import h4.m_2;

import u4.c_2;

import z2.j_2;

public final class DrawAction implements c_2 {
   public final int kind;
   public final c1_2 owner;

   public DrawAction(c1_2 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object f(Object arg) {
      b1_2 placer = (b1_2)arg;
      m_2 unit = m_2.a;
      // Kinds 0, 4, 6 and 7 use b1_2.n; kinds 1, 2, 3 and any unlisted value use b1_2.i; only 5
      // runs the direction-aware code.
      switch(this.kind) {
      case 0:
      case 4:
      case 6:
      case 7:
         b1_2.n(placer, this.owner, 0, 0);
         break;
      case 1:
      case 2:
      case 3:
      default:
         b1_2.i(placer, this.owner, 0, 0);
         break;
      case 5:
         // With Ltr direction, or when g() is 0 so there is no width to mirror against, the owner
         // is placed at offset zero.
         if (placer.e() == z2.m_2.Ltr || placer.g() == 0) {
            b1_2.a(placer, this.owner);
            c1_2 placed = this.owner;
            placed.m0(j_2.c(0L, placed.h), 0.0F, null);
            return unit;
         }

         // Right-to-left: mirror the horizontal position against the parent width.
         int x = placer.g() - this.owner.d;
         int y = (int)0L;
         b1_2.a(placer, this.owner);
         c1_2 mirrored = this.owner;
         // Packs x into the high 32 bits and y into the low 32; for example g() 100 and owner
         // width d 30 give x 70 and y 0.
         long offset = (long)(x - y) << 32 | (long)y & 4294967295L;
         mirrored.m0(j_2.c(offset, mirrored.h), 0.0F, null);
      }

      return unit;
   }
}
