/*
 * Draws parts of a read-only view of an archived task, with the int variant choosing which part.
 * Variant 0 draws a row with the due date and the priority label. Variants 1, 2 and 3 each wrap a
 * nested instance for the same task, with variants 5, 4 and 6, inside TaskComponents.outlinedCard.
 * Variants 4, 5 and the default draw the description, an archive notice with the archived time,
 * and the result. The flag icon is built only when u1.c_2.g is null and is then stored there, so
 * later calls skip building it.
 */
package app.tasks;

import o0.r8;

public final class ArchiveContentLambda implements u4.f_2 {
   public final int variant;
   public final Task task;

   public ArchiveContentLambda(Task task, int variant) {
      this.variant = variant;
      this.task = task;
   }

   @Override
   public final Object c(Object arg1, Object arg2, Object arg3) {
      h4.m_2 unit = h4.m_2.a;
      Task task = this.task;
      switch (this.variant) {
         case 0: {
            t.h0_2 scope = (t.h0_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$FlowRow");
            // The first argument is changed & 1, the second whether changed & 0x11 differs from
            // 16: changed 16 gives 16 & 0x11 = 16, so false; changed 0 or 17 gives true. When O
            // returns false, only R runs and nothing is drawn.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The date label uses the icon from a.a_2.E() and the task's dueDate passed through
               // TaskComponents.formatDate.
               ResourceFormKt.LabeledIcon(a.a_2.E(), TaskComponents.formatDate(task.dueDate), composer, 0);
               q1.f_2 icon = u1.c_2.g;
               if (icon == null) {
                  // The path commands below run in a fixed order and end with c(). The path is
                  // then added to the builder with the fill, and b() produces the icon that gets
                  // cached.
                  q1.e_2 builder = new q1.e_2("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q1.h0_2.a;
                  k1.m0 fill = new k1.m0(k1.r_2.b);
                  o5.l_2 path = new o5.l_2(1);
                  path.j(12.36F, 6.0F);
                  path.i(0.4F, 2.0F);
                  path.f(18.0F);
                  path.o(6.0F);
                  path.g(-3.36F);
                  path.i(-0.4F, -2.0F);
                  path.f(7.0F);
                  path.n(6.0F);
                  path.g(5.36F);
                  path.j(14.0F, 4.0F);
                  path.f(5.0F);
                  path.o(17.0F);
                  path.g(2.0F);
                  path.o(-7.0F);
                  path.g(5.6F);
                  path.i(0.4F, 2.0F);
                  path.g(7.0F);
                  path.n(6.0F);
                  path.g(-5.6F);
                  path.h(14.0F, 4.0F);
                  path.c();
                  q1.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  u1.c_2.g = icon;
               }

               // A priority with no entry in PRIORITY_LABELS gives null, and the call below turns
               // that into "", so LabeledIcon never receives null.
               String label = TaskHelper.PRIORITY_LABELS.get(task.priority);
               ResourceFormKt.LabeledIcon(icon, label == null ? "" : label, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 1: {
            v.c_2 scope = (v.c_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The integer passed to z0.h_2.d differs for each of the three wrapping variants
               // and must stay paired with its nested variant.
               TaskComponents.outlinedCard(null, z0.h_2.d(1879854150, new ArchiveContentLambda(task, 5), composer), composer, 48, 1);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            v.c_2 scope = (v.c_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskComponents.outlinedCard(null, z0.h_2.d(60660350, new ArchiveContentLambda(task, 4), composer), composer, 48, 1);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            v.c_2 scope = (v.c_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskComponents.outlinedCard(null, z0.h_2.d(1570682175, new ArchiveContentLambda(task, 6), composer), composer, 48, 1);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            t.r_2 scope = (t.r_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$SurfaceCard");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The heading takes style h from the o0.q8 that composer.j(r8.a) returns. The body
               // line below passes null in that position.
               o0.b8.b("Опис", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                       ((o0.q8) composer.j(r8.a)).h, composer, 6, 0, 131070);
               o0.b8.b(task.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            t.r_2 scope = (t.r_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$SurfaceCard");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               o0.b8.b("Архів · лише перегляд", null, 0L, 0L, r2.t_2.k, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               // archivedAt goes through TaskComponents.formatDateTime and is placed inside the
               // fixed sentence.
               o0.b8.b("Архівовано " + TaskComponents.formatDateTime(task.archivedAt) + ". Історія та вкладення збережені.",
                       null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
         // Handles variant 6 and any other value outside 0 to 5, negatives included, so each of
         // them draws the result card.
         default: {
            t.r_2 scope = (t.r_2) arg1;
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$SurfaceCard");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               o0.b8.b("Результат", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                       ((o0.q8) composer.j(r8.a)).h, composer, 6, 0, 131070);
               o0.b8.b(task.result, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
