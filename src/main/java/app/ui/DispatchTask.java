/*
 * Re-invokes one of several two-argument render routines, chosen by kind, passing the stored
 * target and argument, the first callback argument cast to q_2, and the stored flags with bit 1
 * set through b_2.x. Each instance captures everything one call needs, so the same object can be
 * run again with a new q_2 value. The second callback argument is only cast and never read.
 */
package app.ui;

import app.tasks.Draft;
import app.tasks.ResourceFormKt;
import app.tasks.TaskViewModel;

import h4.m_2;

import l0.s0_2;

import m.g1_2;

import n2.o0_2;

import o0.b8;

import r0.b_2;
import r0.n1_2;
import r0.q_2;

import u4.e_2;

import v.h_2;

import w5.l_2;

public final class DispatchTask implements e_2 {
   public final int kind;
   public final Object target;
   public final Object arg;
   public final int flags;

   /**
    * Parameter order differs from field order: flags comes first and kind second.
    */
   public DispatchTask(int flags, int kind, Object target, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
      this.flags = flags;
   }

   /**
    * Fixes kind at 7, which has no case of its own and so takes the default branch; the fourth
    * parameter is not stored.
    */
   public DispatchTask(h_2 renderer, int flags, Object arg, int unusedFlags) {
      this.kind = 7;
      this.target = renderer;
      this.flags = flags;
      this.arg = arg;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      m_2 unit = m_2.a;
      q_2 composer;
      // Kinds 0 to 6 each have a branch; 7 and any other value fall to default.
      switch(this.kind) {
      case 0:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         // Bit 1 is forced on before b_2.x, so flags 4 becomes 5, and flags 5 stays 5.
         RenderHelper.render((s0_2)this.target, (z0.c_2)this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 1:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         ResourceFormKt.editDraft((TaskViewModel)this.target, (Draft)this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 2:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         ((g1_2)this.target).a(this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 3:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         l_2.b((d1.r_2)this.target, (u4.c_2)this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 4:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         b8.a((o0_2)this.target, (z0.c_2)this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 5:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         b_2.a((n1_2)this.target, (e_2)this.arg, composer, b_2.x(this.flags | 1));
         break;
      case 6:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         b_2.b((n1_2[])this.target, (e_2)this.arg, composer, b_2.x(this.flags | 1));
         break;
      default:
         composer = (q_2)composerArg;
         ((Integer)changedArg).intValue();
         ((h_2)this.target).a(this.flags, this.arg, composer, b_2.x(1));
      }

      // Every branch returns the same m_2.a object.
      return unit;
   }
}
