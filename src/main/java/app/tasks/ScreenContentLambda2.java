/*
 * Provides two-argument UI bodies, with the int variant choosing how the three untyped fields are
 * cast and used. Variant 0 draws a project card, and variant 3 passes all three fields to o0.p6.b.
 * Variants 1, 2, 4 and the default each emit a layout node in one fixed sequence. They compute a
 * compound key from composer.T, then read locals and materialize the modifier. Next come a0(),
 * then k(nodeFactory) or k0() depending on S, and four u/r writes. Variants 1 and 4 then call
 * c2.c_2.s(0, content, composer, true), while variant 2 and the default call content.c and then
 * p(true). Values taken from L are replaced only when L returns the sentinel empty.
 */
package app.tasks;

import java.util.List;

public final class ScreenContentLambda2 implements u4.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ScreenContentLambda2(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      r0.s0_2 empty = r0.m_2.a;
      h4.m_2 unit = h4.m_2.a;
      switch (this.variant) {
         case 0: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            TaskViewModel viewModel = (TaskViewModel) this.third;
            Project project = (Project) this.first;
            // This check uses changed & 3 rather than 0x11. Changed 2 makes the second argument
            // false, so only R runs, while changed 3 or 0 make it true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               List people = ((AppState) this.second).people;
               // The non-short-circuit | makes both h calls run on every pass. With ||, the check
               // on project would be skipped whenever the check on viewModel returned true.
               boolean invalid = composer.h(viewModel) | composer.h(project);
               Object action = composer.L();
               if (invalid || action == empty) {
                  // The action is rebuilt when either h call reports true, so it always refers to
                  // the current viewModel and project pair.
                  action = new ActionRunnable2(1, viewModel, project);
                  composer.h0(action);
               }

               ResourceListItemKt.projectCard(project, people, (u4.a_2) action, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               d1.r_2 modifier = (d1.r_2) this.first;
               r0.w0_2 state = (r0.w0_2) this.second;
               Object callback = composer.L();
               // Unlike variant 0 there is no h check here, so once a FilterStateSetter2 is
               // stored, it stays around the state it was first given.
               if (callback == empty) {
                  callback = new FilterStateSetter2(state, 1);
                  composer.h0(callback);
               }

               d1.r_2 observedModifier = androidx.compose.ui.layout.a_2.d(modifier, (u4.c_2) callback);
               z0.c_2 content = (z0.c_2) this.third;
               a2.q0_2 measurePolicy = t.k_2.d(d1.c_2.d, true);
               // Long.hashCode XORs the high and low 32 bits, so for example a T of 1L << 32 gives
               // the key 1.
               int compoundKey = Long.hashCode(composer.T);
               r0.j1_2 locals = composer.l();
               d1.r_2 materialized = d1.a_2.c(observedModifier, composer);
               c2.l_2.a_3.getClass();
               c2.j_2 nodeFactory = c2.k_2.b;
               composer.a0();
               // S chooses between k with the node factory and k0. Either way this happens after
               // a0 and before the four u/r writes below.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               // The measure policy, locals, compound key and modifier are written against
               // c2.k_2.f, e, g and d in that order. The same order is used in every node-emitting
               // variant.
               r0.b_2.u(measurePolicy, composer, c2.k_2.f);
               r0.b_2.u(locals, composer, c2.k_2.e);
               c2.i_2 setCompoundKey = c2.k_2.g;
               // The key is written only when S is set or when the value from L differs from
               // compoundKey, as compared by v4.j_2.a.
               if (composer.S || !v4.j_2.a(composer.L(), compoundKey)) {
                  c2.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
               }

               r0.b_2.u(materialized, composer, c2.k_2.d);
               c2.c_2.s(0, content, composer, true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The first field passes through b_2.j with 0.0F, o0.q3_2.d and 1, and then through
               // b_2.l with t.o0_2.Max. It is then given to o.z0_2.t together with the second
               // field cast to o.d1_2 and true.
               d1.r_2 modifier = o.z0_2.t(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j((d1.r_2) this.first,
                       0.0F, o0.q3_2.d, 1), t.o0_2.Max), (o.d1_2) this.second, true);
               z0.c_2 content = (z0.c_2) this.third;
               t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
               int compoundKey = Long.hashCode(composer.T);
               r0.j1_2 locals = composer.l();
               d1.r_2 materialized = d1.a_2.c(modifier, composer);
               c2.l_2.a_3.getClass();
               c2.j_2 nodeFactory = c2.k_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               r0.b_2.u(columnPolicy, composer, c2.k_2.f);
               r0.b_2.u(locals, composer, c2.k_2.e);
               c2.i_2 setCompoundKey = c2.k_2.g;
               if (composer.S || !v4.j_2.a(composer.L(), compoundKey)) {
                  c2.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
               }

               r0.b_2.u(materialized, composer, c2.k_2.d);
               // Content gets t.r_2.a as its first argument, while the default variant passes the
               // third field there.
               content.c(t.r_2.a, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               o0.p6.b((u4.e_2) this.first, (z0.c_2) this.second, (t.u0_2) this.third, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Three values are taken in turn from L: a scope from r0.b_2.k, an o0.k6 built from
               // that scope and the third field, and a measure policy built over that holder. Each
               // is created only when L returns empty.
               Object rememberedScope = composer.L();
               if (rememberedScope == empty) {
                  rememberedScope = r0.b_2.k(composer);
                  composer.h0(rememberedScope);
               }

               f5.u_2 coroutineScope = (f5.u_2) rememberedScope;
               m.q0_2 state = (m.q0_2) this.third;
               Object rememberedHolder = composer.L();
               if (rememberedHolder == empty) {
                  rememberedHolder = new o0.k6(coroutineScope, state);
                  composer.h0(rememberedHolder);
               }

               o0.k6 holder = (o0.k6) rememberedHolder;
               d1.r_2 modifier = androidx.compose.foundation.layout.b_2.f();
               // The first two fields form one list through a.a_2.K, and that list is wrapped in
               // a2.y_2 and a z0.c_2 that the node below draws.
               List contents = a.a_2.K(new u4.e_2[]{(u4.e_2) this.first, (z0.c_2) this.second});
               a2.y_2 combined = new a2.y_2(0, contents);
               z0.c_2 content = new z0.c_2(1271844412, combined, true);
               Object rememberedPolicy = composer.L();
               if (rememberedPolicy == empty) {
                  rememberedPolicy = new a2.w0_2(holder);
                  composer.h0(rememberedPolicy);
               }

               a2.q0_2 measurePolicy = (a2.q0_2) rememberedPolicy;
               int compoundKey = Long.hashCode(composer.T);
               r0.j1_2 locals = composer.l();
               d1.r_2 materialized = d1.a_2.c(modifier, composer);
               c2.l_2.a_3.getClass();
               c2.j_2 nodeFactory = c2.k_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               r0.b_2.u(measurePolicy, composer, c2.k_2.f);
               r0.b_2.u(locals, composer, c2.k_2.e);
               c2.i_2 setCompoundKey = c2.k_2.g;
               if (composer.S || !v4.j_2.a(composer.L(), compoundKey)) {
                  c2.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
               }

               r0.b_2.u(materialized, composer, c2.k_2.d);
               c2.c_2.s(0, content, composer, true);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            r0.q_2 composer = (r0.q_2) arg1;
            int changed = ((Number) arg2).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               m.g1_2 holder = (m.g1_2) this.first;
               // The modifier comes from applying a0.u2_2(10, holder) to d1.o_2.a through
               // d1.a_2.a.
               a0.u2_2 modifierAction = new a0.u2_2(10, holder);
               d1.r_2 modifier = d1.a_2.a(d1.o_2.a, modifierAction);
               z0.c_2 content = (z0.c_2) this.second;
               o0.j8 contentArg = (o0.j8) this.third;
               // Same call as variant 1 except that the second argument is false here.
               a2.q0_2 measurePolicy = t.k_2.d(d1.c_2.d, false);
               int compoundKey = Long.hashCode(composer.T);
               r0.j1_2 locals = composer.l();
               d1.r_2 materialized = d1.a_2.c(modifier, composer);
               c2.l_2.a_3.getClass();
               c2.j_2 nodeFactory = c2.k_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               r0.b_2.u(measurePolicy, composer, c2.k_2.f);
               r0.b_2.u(locals, composer, c2.k_2.e);
               c2.i_2 setCompoundKey = c2.k_2.g;
               if (composer.S || !v4.j_2.a(composer.L(), compoundKey)) {
                  c2.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
               }

               r0.b_2.u(materialized, composer, c2.k_2.d);
               content.c(contentArg, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
