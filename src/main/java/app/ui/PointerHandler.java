/*
 * A pointer input handler that picks a suspending routine by kind and runs it with the pointer
 * scope and the caller's continuation. Every branch passes COROUTINE_SUSPENDED through unchanged
 * and turns any other result into m_2.a, so the caller sees either suspension or unit. The two
 * stored objects are cast differently in each branch.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks.ScaleToggleAnimation;

import b1.z_2;

import c2.h_2;

import app.coroutines.x2_2;

import f5.x_2;

import h4.m_2;

import l0.h0_2;
import l0.s0_2;

import l4.c_2;

import o3.b_2;

import q.b2_2;
import q.k2_2;

import r0.a1_2;
import r0.w0_2;

import w1.c0_2;
import w1.v_2;

public final class PointerHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object first;
   public final Object second;

   public PointerHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 2; note the swap: the state goes into second and the options into first,
    * matching how branch 2 reads them.
    */
   public PointerHandler(h0_2 state, RenderOptions options) {
      this.kind = 2;
      this.second = state;
      this.first = options;
   }

   @Override
   public final Object invoke(v_2 pointerScope, c_2 continuation) {
      switch(this.kind) {
      case 0: {
         RenderOptions options = (RenderOptions)this.first;
         s0_2 entry = (s0_2)this.second;
         // Branch 0 hands a RenderJob to x_2.e; when that job runs it starts RenderLocalJob and
         // RenderSourceJob in the scope it receives.
         Object result = x_2.e(new RenderJob(pointerScope, options, entry, null), continuation);
         return result != m4.a_2.COROUTINE_SUSPENDED ? m_2.a : result;
      }
      case 1: {
         a1_2 scaleState = (a1_2)this.first;
         w0_2 toggleState = (w0_2)this.second;
         // The trailing 14 is passed unchanged to b2_2.c together with a null argument.
         Object result = b2_2.c(pointerScope, new ScaleToggleAnimation(scaleState, toggleState, 1), null, continuation, 14);
         return result != m4.a_2.COROUTINE_SUSPENDED ? m_2.a : result;
      }
      case 2: {
         // Branch 2 needs the scope as a c0_2 node to read its config through h_2.x(node).B, and
         // the tracker is built from that config.
         c0_2 node = (c0_2)pointerScope;
         x2_2 config = h_2.x(node).B;
         z_2 tracker = new z_2(config);
         h0_2 state = (h0_2)this.second;
         RenderOptions options = (RenderOptions)this.first;
         Object result = b_2.f(pointerScope, new i0.a_2(state, tracker, options, null, 1), continuation);
         return result != m4.a_2.COROUTINE_SUSPENDED ? m_2.a : result;
      }
      default: {
         h5.c_2 channel = ((k2_2)this.first).x;
         q.a_2 target = (q.a_2)this.second;
         // The continuation's context is captured so the block built below receives it along with
         // the target and the channel from k2_2.
         l4.h_2 context = continuation.g();
         i0.a_2 block = new i0.a_2(context, target, channel, null, 3);
         Object result = ((c0_2)pointerScope).L0(block, continuation);
         Object unit = m_2.a;
         Object suspended = m4.a_2.COROUTINE_SUSPENDED;
         // Any result other than suspension is replaced by unit here, so the final expression
         // yields the same two outcomes as the other branches.
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      }
   }
}
