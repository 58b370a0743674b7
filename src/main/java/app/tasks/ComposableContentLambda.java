/*
 * Renders about thirty small pieces of UI content, such as button labels, icon-and-label rows,
 * list items, empty states and info cards, through one class that implements the three-argument
 * u4.f_2 callback. The final vari field is fixed at construction, and c switches on it, so each
 * instance always produces the same block. Every branch passes its receiver to v4.j_2.e, casts
 * obj2 to the r0.q_2 composer and obj3 to an Integer of flag bits, then either calls composer.R or
 * emits its content. Three icon vectors are built lazily and kept in static fields that all
 * instances share. Variants 22 and 25 to 28 delegate to private helpers, and every path returns
 * h4.m_2.a.
 */
package app.tasks;

import java.util.ArrayList;

import app.ui.ItemContent;
import o0.r8;

/**
 * The private helpers are called only from c, one per delegated variant, so c is the single entry
 * point for callers.
 */
public final class ComposableContentLambda implements u4.f_2 {
   
   /**
    * Selects the branch taken in c; values 0 to 28 have explicit cases and any other int, negative
    * ones included, falls through to the default Save button.
    */
   public final int vari;
   
   /**
    * The variant is stored without a range check, so an instance built with 35 or -1 still works
    * and renders the default branch.
    */
   public ComposableContentLambda(int variant) {
      super();
      this.vari = variant;
   }

   /**
    * Renders the same Cancel label as case 15 but is reached only through case 28; a text change
    * here does not reach case 15.
    */
   private final Object cancelButton(Object obj, Object obj2, Object obj3) {
      t.b1_2 scope = (t.b1_2) obj;
      r0.q_2 composer = (r0.q_2) obj2;
      // obj3 must be an Integer: any other type throws ClassCastException, and null throws
      // NullPointerException while unboxing.
      int flags = (Integer) obj3;
      v4.j_2.e(scope, "$this$TextButton");
      // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16 gives 16
      // & 17 = 16, so false; flags 17 gives 17, and flags 0 gives 0, so both give true.
      if (!composer.O(flags & 1, (flags & 17) != 16)) {
         composer.R();
      } else {
         o0.b8.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      // Every helper returns h4.m_2.a whichever way the check went, so callers never receive null.
      return h4.m_2.a;
   }

   /**
    * Reached only through case 22; draws an icon, then the c_2.n(…, 8) spacer call, then the
    * label, all inside the same button scope.
    */
   private final Object assignMemberButton(Object obj, Object obj2, Object obj3) {
      t.b1_2 scope = (t.b1_2) obj;
      r0.q_2 composer = (r0.q_2) obj2;
      int flags = (Integer) obj3;
      v4.j_2.e(scope, "$this$Button");
      if (!composer.O(flags & 1, (flags & 17) != 16)) {
         composer.R();
      } else {
         // The icon vector is built once and cached in a static field.
         q1.f_2 icon = x4.a_2.e;
         if (icon == null) {
            // Named "Outlined.GroupAdd", with all four size arguments set to 24.0f; path
            // coordinates below are given in that 24-unit space.
            q1.e_2 builder = new q1.e_2("Outlined.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = q1.h0_2.a;
            // Every fill in this icon wraps the same k1.r_2.b color, but each added path gets its
            // own k1.m0 instance.
            long color = k1.r_2.b;
            k1.m0 fill = new k1.m0(color);
            // Each o5.l_2 collects commands through j, i, e, l, k and similar calls, and c closes
            // the current subpath; its node list a is handed to the builder afterwards.
            o5.l_2 path = new o5.l_2(1);
            path.j(22.0f, 9.0f);
            path.i(0.0f, -2.0f);
            path.i(-2.0f, 0.0f);
            path.i(0.0f, 2.0f);
            path.i(-2.0f, 0.0f);
            path.i(0.0f, 2.0f);
            path.i(2.0f, 0.0f);
            path.i(0.0f, 2.0f);
            path.i(2.0f, 0.0f);
            path.i(0.0f, -2.0f);
            path.i(2.0f, 0.0f);
            path.i(0.0f, -2.0f);
            path.c();
            // Each q1.e_2.a call adds one node list with its fill; this icon adds five lists,
            // three from o5.l_2 helpers and two built by hand below.
            q1.e_2.a(builder, path.a, fill);
            k1.m0 fill2 = new k1.m0(color);
            o5.l_2 path2 = new o5.l_2(1);
            path2.j(8.0f, 12.0f);
            path2.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path2.l(-1.79f, -4.0f, -4.0f, -4.0f);
            path2.k(4.0f, 5.79f, 4.0f, 8.0f);
            path2.k(5.79f, 12.0f, 8.0f, 12.0f);
            path2.c();
            path2.j(8.0f, 6.0f);
            path2.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path2.l(-0.9f, 2.0f, -2.0f, 2.0f);
            path2.k(6.0f, 9.1f, 6.0f, 8.0f);
            path2.k(6.9f, 6.0f, 8.0f, 6.0f);
            path2.c();
            q1.e_2.a(builder, path2.a, fill2);
            k1.m0 fill3 = new k1.m0(color);
            o5.l_2 path3 = new o5.l_2(1);
            path3.j(8.0f, 13.0f);
            path3.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path3.o(3.0f);
            path3.g(16.0f);
            path3.o(-3.0f);
            path3.d(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
            path3.c();
            path3.j(14.0f, 18.0f);
            path3.f(2.0f);
            path3.o(-0.99f);
            path3.d(2.2f, 16.29f, 5.3f, 15.0f, 8.0f, 15.0f);
            path3.l(5.8f, 1.29f, 6.0f, 2.0f);
            path3.n(18.0f);
            path3.c();
            q1.e_2.a(builder, path3.a, fill3);
            k1.m0 fill4 = new k1.m0(color);
            // These nodes are constructed directly as q1 node objects instead of through o5.l_2;
            // the list capacity of 32 only presizes the ArrayList.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q1.n_2(12.51f, 4.05f));
            nodes.add(new q1.k_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
            nodes.add(new q1.x_2(-0.57f, 2.89f, -1.49f, 3.95f));
            nodes.add(new q1.k_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
            nodes.add(new q1.p_2(14.47f, 4.3f, 12.51f, 4.05f));
            // The single q1.j_2.c instance is appended to both hand-built lists, closing each of
            // them.
            q1.j_2 close = q1.j_2.c;
            nodes.add(close);
            q1.e_2.a(builder, nodes, fill4);
            k1.m0 fill5 = new k1.m0(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new q1.n_2(16.53f, 13.83f));
            nodes2.add(new q1.k_2(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
            nodes2.add(new q1.z_2(3.0f));
            nodes2.add(new q1.t_2(2.0f));
            nodes2.add(new q1.z_2(-3.0f));
            nodes2.add(new q1.k_2(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
            nodes2.add(close);
            q1.e_2.a(builder, nodes2, fill5);
            // The built q1.f_2 is written to x4.a_2.e, so a later call finds it non-null and skips
            // every path step above.
            icon = builder.b();
            x4.a_2.e = icon;
         }
         // Passes null for the second argument to o0.f3.b, and the same 48 and 12 flags used in
         // the other icon branches without a custom tint.
         o0.f3.b(icon, null, null, 0L, composer, 48, 12);
         // The d1.o_2.a modifier passed to c_2.n with 8 is the gap call between icon and text,
         // matching cases 3, 8, 10 and 20.
         t.b_2.d(androidx.compose.foundation.layout.c_2.n(d1.o_2.a, 8), composer);
         o0.b8.b("Зробити спільним / призначити", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return h4.m_2.a;
   }

   /**
    * Reached only through case 25; a plain label inside a Button scope with no icon.
    */
   private final Object sendButton(Object obj, Object obj2, Object obj3) {
      t.b1_2 scope = (t.b1_2) obj;
      r0.q_2 composer = (r0.q_2) obj2;
      int flags = (Integer) obj3;
      v4.j_2.e(scope, "$this$Button");
      if (!composer.O(flags & 1, (flags & 17) != 16)) {
         composer.R();
      } else {
         o0.b8.b("Надіслати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return h4.m_2.a;
   }

   /**
    * Reached only through case 26; text button content, a single label.
    */
   private final Object continueEditingButton(Object obj, Object obj2, Object obj3) {
      t.b1_2 scope = (t.b1_2) obj;
      r0.q_2 composer = (r0.q_2) obj2;
      int flags = (Integer) obj3;
      v4.j_2.e(scope, "$this$TextButton");
      if (!composer.O(flags & 1, (flags & 17) != 16)) {
         composer.R();
      } else {
         o0.b8.b("Продовжити редагування", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return h4.m_2.a;
   }

   /**
    * Reached only through case 27; text button content, a single label.
    */
   private final Object exitWithoutSavingButton(Object obj, Object obj2, Object obj3) {
      t.b1_2 scope = (t.b1_2) obj;
      r0.q_2 composer = (r0.q_2) obj2;
      int flags = (Integer) obj3;
      v4.j_2.e(scope, "$this$TextButton");
      if (!composer.O(flags & 1, (flags & 17) != 16)) {
         composer.R();
      } else {
         o0.b8.b("Вийти без збереження", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return h4.m_2.a;
   }
   
   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      // Shared modifier base reused by cases 3, 8, 10, 11, 12, 17 and 20 when they build spacer,
      // size or layout modifiers.
      d1.o_2 companion = d1.o_2.a;
      h4.m_2 unit = h4.m_2.a;
      // Starts false and each simple case sets it to true only when (flags & 17) != 16; since one
      // call runs exactly one branch, it never needs resetting. Cases 7, 11, 12 and the helpers
      // compute their own condition instead.
      boolean result = false;
      
      // Each variant renders the content of one button, list item or card.
      switch (vari) {
         // Button content: a create label with no icon.
         case 0: {
            v4.j_2.e((t.b1_2) obj, "$this$Button");
            r0.q_2 composer2 = (r0.q_2) obj2;
            // For flags 1, 1 & 17 = 1 != 16, so result becomes true and the label is emitted when
            // composer2.O accepts it.
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true; 
            }
            if (!composer2.O(((Integer) obj3).intValue() & 1, result)) {
               composer2.R();
            } else {
               o0.b8.b("+ Створити команду", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            }
            return unit;
         }
         // OutlinedButton content; the receiver name string differs from case 0 but the flag
         // handling is identical.
         case 1: {
            v4.j_2.e((t.b1_2) obj, "$this$OutlinedButton");
            r0.q_2 composer7 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true; 
            }
            if (!composer7.O(((Integer) obj3).intValue() & 1, result)) {
               composer7.R();
            } else {
               o0.b8.b("+ Проєкт команди", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
            }
            return unit;
         }
         // TextButton content with one label.
         case 2: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer4 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true; 
            }
            if (!composer4.O(((Integer) obj3).intValue() & 1, result)) {
               composer4.R();
            } else {
               o0.b8.b("Учасники та керівники", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
            }
            return unit;
         }
         // Button content with an icon cached in w5.l_2.j, a different static field from case 10's
         // w5.l_2.i, so the two icons never overwrite each other.
         case 3: {
            v4.j_2.e((t.b1_2) obj, "$this$Button");
            r0.q_2 composer4 = (r0.q_2) obj2;
            int i4 = ((Integer) obj3).intValue();
            if ((i4 & 17) != 16) {
               result = true;
            }
            if (!composer4.O(i4 & 1, result)) {
               composer4.R();
            } else {
               // The icon vector is built once and cached in a static field.
               q1.f_2 icon3 = w5.l_2.j;
               if (icon3 == null) {
                  // Built as "Outlined.PersonAdd" in the same 24-unit space; unlike the helper's
                  // icon, every subpath here goes into a single o5.l_2 and so shares one fill.
                  q1.e_2 builder = new q1.e_2("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int blendMode = q1.h0_2.a;
                  k1.m0 fill = new k1.m0(k1.r_2.b);
                  o5.l_2 path = new o5.l_2(1);
                  path.j(15.0f, 12.0f);
                  path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                  path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                  path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                  path.l(1.79f, 4.0f, 4.0f, 4.0f);
                  path.c();
                  path.j(15.0f, 6.0f);
                  path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                  path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                  path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                  path.l(0.9f, -2.0f, 2.0f, -2.0f);
                  path.c();
                  path.j(15.0f, 14.0f);
                  path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                  path.o(2.0f);
                  path.g(16.0f);
                  path.o(-2.0f);
                  path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                  path.c();
                  path.j(9.0f, 18.0f);
                  path.e(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                  path.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                  path.h(9.0f, 18.0f);
                  path.c();
                  path.j(6.0f, 15.0f);
                  path.o(-3.0f);
                  path.g(3.0f);
                  path.o(-2.0f);
                  path.h(6.0f, 10.0f);
                  path.h(6.0f, 7.0f);
                  path.h(4.0f, 7.0f);
                  path.o(3.0f);
                  path.h(1.0f, 10.0f);
                  path.o(2.0f);
                  path.g(3.0f);
                  path.o(3.0f);
                  path.c();
                  // The whole multi-subpath list is added in one q1.e_2.a call, so this icon holds
                  // one node list.
                  q1.e_2.a(builder, path.a, fill);
                  icon3 = builder.b();
                  w5.l_2.j = icon3;
               }
               // Same o0.f3.b arguments as the helper icon, followed by the same 8 gap and then
               // the label.
               o0.f3.b(icon3, null, null, 0L, composer4, 48, 12);
               t.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, 8), composer4);
               o0.b8.b("Додати користувача до команди", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
            }
            return unit;
         }
         // Receiver is a v.c_2 named "$this$item", so this variant is used as list item content
         // rather than inside a button.
         case 4: {
            v4.j_2.e((v.c_2) obj, "$this$item");
            r0.q_2 composer8 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer8.O(((Integer) obj3).intValue() & 1, result)) {
               composer8.R();
            } else {
               // Text style comes from field k of the o0.q8 read through the r8.a local, and the
               // color from field s of the o0.p1_2 read through o0.q1_2.a; both are read on every
               // composition.
               n2.o0_2 bodyStyle = ((o0.q8) composer8.j(r8.a)).k;
               long textSecondary = ((o0.p1_2) composer8.j(o0.q1_2.a)).s;
               // Passing an explicit color and style goes with the 131066 last argument, while the
               // label-only calls use 262142.
               o0.b8.b("Оновлюються під час роботи застосунку. Фонові push-сповіщення ще не підключені.", null, textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer8, 6, 0, 131066);
            }
            return unit;
         }
         // List item showing TaskComponents.emptyState with a title and a message, the same shape
         // as case 13.
         case 5: {
            v4.j_2.e((v.c_2) obj, "$this$item");
            r0.q_2 composer9 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer9.O(((Integer) obj3).intValue() & 1, result)) {
               composer9.R();
            } else {
               TaskComponents.emptyState("Поки тихо", "Призначення, коментарі та зміни ваших задач з’являться тут.", composer9, 54);
            }
            return unit;
         }
         // OutlinedButton content with one label, no icon.
         case 6: {
            v4.j_2.e((t.b1_2) obj, "$this$OutlinedButton");
            r0.q_2 composer10 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer10.O(((Integer) obj3).intValue() & 1, result)) {
               composer10.R();
            } else {
               o0.b8.b("Змінити підприємство", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
            }
            return unit;
         }
         // Receives an o0.g7 as data instead of a scope, and computes its own flag bits.
         case 7: {
            o0.g7 item = (o0.g7) obj;
            r0.q_2 composer11 = (r0.q_2) obj2;
            int i2 = ((Integer) obj3).intValue();
            v4.j_2.e(item, "data");
            // When bits 1 and 2 are both clear, the item is checked with composer11.f and bit 2
            // (value 4) or bit 1 (value 2) is merged in. Example: i2 = 0 and f returns true gives
            // i2 = 4.
            if ((i2 & 6) == 0) {
               i2 |= composer11.f(item) ? 4 : 2;
            }
            // Here the mask is 19 and the skip value 18: i2 = 4 gives 4 & 19 = 0, so content runs;
            // i2 = 18 already has bit 1 set, skips the f call, and gives 18, so composer11.R is
            // called.
            if (!composer11.O(i2 & 1, (i2 & 19) != 18)) {
               composer11.R();
            } else {
               // Emits o0.p7.b with z.e_2.a(20) as a shape argument and field u of the color
               // local, wrapping its body as an ItemContent of variant 6 holding this item.
               o0.p7.b(null, null, null, z.e_2.a(20), ((o0.p1_2) composer11.j(o0.q1_2.a)).u, 0L, 0L, 0L, z0.h_2.d(970437686, new ItemContent(6, item), composer11), composer11, 805306368, 463);
            }
            return unit;
         }
         // Icon comes from u1.c_2.q() on each call; no caching happens in this class for it.
         case 8: {
            v4.j_2.e((t.b1_2) obj, "$this$OutlinedButton");
            r0.q_2 composer12 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer12.O(((Integer) obj3).intValue() & 1, result)) {
               composer12.R();
            } else {
               o0.f3.b(u1.c_2.q(), null, null, 0L, composer12, 48, 12);
               t.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, 8), composer12);
               o0.b8.b("Відкрити сповіщення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
            }
            return unit;
         }
         // Receiver is a t.r_2 named "$this$SurfaceCard"; this branch fills an about card with a
         // heading, two text blocks and two link buttons.
         case 9: {
            v4.j_2.e((t.r_2) obj, "$this$SurfaceCard");
            r0.q_2 composer13 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer13.O(((Integer) obj3).intValue() & 1, result)) {
               composer13.R();
            } else {
               // The typography local is kept once in typography and read three times for the
               // heading style h and the body style k.
               r0.n2_2 typography = r8.a;
               o0.b8.b("Про застосунок", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer13.j(typography)).h, composer13, 6, 0, 131070);
               // The embedded \n splits this text onto two lines within a single text call.
               o0.b8.b("Оріон Завдання · 0.8.0-preview\nНативний Android-клієнт. Дані спільні з вебверсією.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer13.j(typography)).k, composer13, 0, 0, 131070);
               n2.o0_2 bodyStyle = ((o0.q8) composer13.j(typography)).k;
               long textSecondary = ((o0.p1_2) composer13.j(o0.q1_2.a)).s;
               // Uses the same secondary color and body style pair as case 4.
               o0.b8.b("Для читання та збереження потрібен інтернет. Офлайн-записів і фонових push-сповіщень поки немає.", null, textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer13, 6, 0, 131066);
               // Each openUrlButton call receives a label and a target address, both passed as
               // literals here.
               TaskComponents.openUrlButton("Ознайомитися з Оріон", "https://orion.example/", composer13, 54);
               TaskComponents.openUrlButton("Правила та приватність", "https://orion.example/legal/privacy", composer13, 54);
            }
            return unit;
         }
         // OutlinedButton content with an icon cached in w5.l_2.i, then the 8 gap and the label.
         case 10: {
            v4.j_2.e((t.b1_2) obj, "$this$OutlinedButton");
            r0.q_2 composer10 = (r0.q_2) obj2;
            int i5 = ((Integer) obj3).intValue();
            if ((i5 & 17) != 16) {
               result = true;
            }
            if (!composer10.O(i5 & 1, result)) {
               composer10.R();
            } else {
               // The Logout vector is built only while w5.l_2.i is null and then stored there, so
               // later calls reuse it.
               q1.f_2 icon5 = w5.l_2.i;
               if (icon5 == null) {
                  // Built as "Outlined.Logout" in the same 24-unit space, with one o5.l_2 holding
                  // two subpaths under one fill.
                  q1.e_2 builder2 = new q1.e_2("Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int blendMode2 = q1.h0_2.a;
                  k1.m0 fill2 = new k1.m0(k1.r_2.b);
                  o5.l_2 path2 = new o5.l_2(1);
                  path2.j(17.0f, 8.0f);
                  path2.i(-1.41f, 1.41f);
                  path2.h(17.17f, 11.0f);
                  path2.f(9.0f);
                  path2.o(2.0f);
                  path2.g(8.17f);
                  path2.i(-1.58f, 1.58f);
                  path2.h(17.0f, 16.0f);
                  path2.i(4.0f, -4.0f);
                  path2.h(17.0f, 8.0f);
                  path2.c();
                  path2.j(5.0f, 5.0f);
                  path2.g(7.0f);
                  path2.n(3.0f);
                  path2.f(5.0f);
                  path2.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                  path2.o(14.0f);
                  path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  path2.g(7.0f);
                  path2.o(-2.0f);
                  path2.f(5.0f);
                  path2.n(5.0f);
                  path2.c();
                  q1.e_2.a(builder2, path2.a, fill2);
                  icon5 = builder2.b();
                  w5.l_2.i = icon5;
               }
               o0.f3.b(icon5, null, null, 0L, composer10, 48, 12);
               t.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, 8), composer10);
               o0.b8.b("Вийти з акаунта", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
            }
            return unit;
         }
         // Card content laid out as two nested nodes; the checked flag condition is written inline
         // instead of through result.
         case 11: {
            v4.j_2.e((t.r_2) obj, "$this$SurfaceCard");
            r0.q_2 composer13 = (r0.q_2) obj2;
            if (!composer13.O(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
               composer13.R();
            } else {
               // Row with the icon, then a column with title and subtitle.
               d1.i_2 center = d1.c_2.n;
               // Measure policy for the outer node, built from t.h_2.g(14) and the d1.c_2.n
               // alignment.
               t.a1_2 measurePolicy = t.z0_2.a(t.h_2.g(14), center, composer13, 54);
               // The composer's T value is hashed here and stored below only when S is true or L()
               // differs, so an unchanged hash is not written again.
               int hashCode = Long.hashCode(composer13.T);
               r0.j1_2 locals = composer13.l();
               // Modifier for the outer node comes from d1.a_2.c applied to companion with this
               // composer.
               d1.r_2 modifier11 = d1.a_2.c(companion, composer13);
               c2.l_2.a_3.getClass();
               c2.j_2 constructor = c2.k_2.b;
               // After a0, the node is created through k(constructor) when S is true and through
               // k0 otherwise; both nested nodes follow this same branch.
               composer13.a0();
               if (composer13.S) {
                  composer13.k(constructor);
               } else {
                  composer13.k0();
               }
               // The four setters f, e, g and d are fetched once and reused for the inner node,
               // applied in the order policy, locals, hash, modifier.
               c2.i_2 setter = c2.k_2.f;
               r0.b_2.u(measurePolicy, composer13, setter);
               c2.i_2 setter2 = c2.k_2.e;
               r0.b_2.u(locals, composer13, setter2);
               c2.i_2 setter3 = c2.k_2.g;
               if (composer13.S || !v4.j_2.a(composer13.L(), hashCode)) {
                  c2.c_2.r(hashCode, composer13, hashCode, setter3);
               }
               c2.i_2 setter4 = c2.k_2.d;
               r0.b_2.u(modifier11, composer13, setter4);
               // Icon tinted with field a of the color local, passing 4 as the last argument where
               // plain icons pass 12.
               o0.f3.b(a.a_2.C(), null, null, ((o0.p1_2) composer13.j(o0.q1_2.a)).a, composer13, 48, 4);
               // Inner node policy uses t.h_2.c and d1.c_2.p; its setup repeats the outer sequence
               // with a fresh hash, locals and modifier.
               t.q_2 policy2 = t.o_2.a(t.h_2.c, d1.c_2.p, composer13, 0);
               int hashCode2 = Long.hashCode(composer13.T);
               r0.j1_2 locals2 = composer13.l();
               d1.r_2 modifier12 = d1.a_2.c(companion, composer13);
               composer13.a0();
               if (composer13.S) {
                  composer13.k(constructor);
               } else {
                  composer13.k0();
               }
               r0.b_2.u(policy2, composer13, setter);
               r0.b_2.u(locals2, composer13, setter2);
               if (composer13.S || !v4.j_2.a(composer13.L(), hashCode2)) {
                  c2.c_2.r(hashCode2, composer13, hashCode2, setter3);
               }
               r0.b_2.u(modifier12, composer13, setter4);
               // The title passes r2.t_2.k as its fifth argument with flags 1572870, and the
               // subtitle below passes o.z0_2.m(14) as its fourth.
               o0.b8.b("Завдання команді", null, 0L, 0L, r2.t_2.k, 0L, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
               o0.b8.b("Проєкт, виконавці та спільний результат", null, 0L, o.z0_2.m(14), null, 0L, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
               // The two p(true) calls come after both texts: the first follows the inner node's
               // children, the second the outer node's; dropping either leaves a node opened by a0
               // without its matching call.
               composer13.p(true);
               composer13.p(true);
            }
            return unit;
         }
         // Identical structure to case 11, differing only in the u1.c_2.p() icon and the two
         // texts; a layout change in one case does not reach the other.
         case 12: {
            v4.j_2.e((t.r_2) obj, "$this$SurfaceCard");
            r0.q_2 composer13 = (r0.q_2) obj2;
            if (!composer13.O(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
               composer13.R();
            } else {
               // Row with the icon, then a column with title and subtitle.
               d1.i_2 center = d1.c_2.n;
               t.a1_2 measurePolicy = t.z0_2.a(t.h_2.g(14), center, composer13, 54);
               int hashCode = Long.hashCode(composer13.T);
               r0.j1_2 locals = composer13.l();
               d1.r_2 modifier11 = d1.a_2.c(companion, composer13);
               c2.l_2.a_3.getClass();
               c2.j_2 constructor = c2.k_2.b;
               composer13.a0();
               if (composer13.S) {
                  composer13.k(constructor);
               } else {
                  composer13.k0();
               }
               c2.i_2 setter = c2.k_2.f;
               r0.b_2.u(measurePolicy, composer13, setter);
               c2.i_2 setter2 = c2.k_2.e;
               r0.b_2.u(locals, composer13, setter2);
               c2.i_2 setter3 = c2.k_2.g;
               if (composer13.S || !v4.j_2.a(composer13.L(), hashCode)) {
                  c2.c_2.r(hashCode, composer13, hashCode, setter3);
               }
               c2.i_2 setter4 = c2.k_2.d;
               r0.b_2.u(modifier11, composer13, setter4);
               o0.f3.b(u1.c_2.p(), null, null, ((o0.p1_2) composer13.j(o0.q1_2.a)).a, composer13, 48, 4);
               t.q_2 policy2 = t.o_2.a(t.h_2.c, d1.c_2.p, composer13, 0);
               int hashCode2 = Long.hashCode(composer13.T);
               r0.j1_2 locals2 = composer13.l();
               d1.r_2 modifier12 = d1.a_2.c(companion, composer13);
               composer13.a0();
               if (composer13.S) {
                  composer13.k(constructor);
               } else {
                  composer13.k0();
               }
               r0.b_2.u(policy2, composer13, setter);
               r0.b_2.u(locals2, composer13, setter2);
               if (composer13.S || !v4.j_2.a(composer13.L(), hashCode2)) {
                  c2.c_2.r(hashCode2, composer13, hashCode2, setter3);
               }
               r0.b_2.u(modifier12, composer13, setter4);
               o0.b8.b("Приватний запис", null, 0L, 0L, r2.t_2.k, 0L, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
               o0.b8.b("Особистий записник із можливістю публікації", null, 0L, o.z0_2.m(14), null, 0L, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
               composer13.p(true);
               composer13.p(true);
            }
            return unit;
         }
         // List item empty state, the same call shape as case 5 with different texts.
         case 13: {
            v4.j_2.e((v.c_2) obj, "$this$item");
            r0.q_2 composer14 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer14.O(((Integer) obj3).intValue() & 1, result)) {
               composer14.R();
            } else {
               TaskComponents.emptyState("Проєктів поки немає", "Тут з’являться доступні вам проєкти та закриті команди.", composer14, 54);
            }
            return unit;
         }
         // Button content with an apply label.
         case 14: {
            v4.j_2.e((t.b1_2) obj, "$this$Button");
            r0.q_2 composer15 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer15.O(((Integer) obj3).intValue() & 1, result)) {
               composer15.R();
            } else {
               o0.b8.b("Застосувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
            }
            return unit;
         }
         // Same Cancel label as the cancelButton helper used by case 28, written out inline.
         case 15: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer16 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer16.O(((Integer) obj3).intValue() & 1, result)) {
               composer16.R();
            } else {
               o0.b8.b("Скасувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
            }
            return unit;
         }
         // TextButton content with an all-dates label.
         case 16: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer16 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer16.O(((Integer) obj3).intValue() & 1, result)) {
               composer16.R();
            } else {
               o0.b8.b("Усі дати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
            }
            return unit;
         }
         // FilledTonalButton content: the icon from w5.l_2.u() is sized with c_2.j(companion, 18)
         // and followed by a 7 gap, both different from the 8 gap used elsewhere.
         case 17: {
            v4.j_2.e((t.b1_2) obj, "$this$FilledTonalButton");
            r0.q_2 composer17 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer17.O(((Integer) obj3).intValue() & 1, result)) {
               composer17.R();
            } else {
               // Passing a modifier here goes with flags 432 and 8 instead of the 48 and 12 used
               // when the modifier is null.
               o0.f3.b(w5.l_2.u(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer17, 432, 8);
               t.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, 7), composer17);
               o0.b8.b("Редагувати", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
            }
            return unit;
         }
         // TextButton content with an exit label.
         case 18: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer18 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer18.O(((Integer) obj3).intValue() & 1, result)) {
               composer18.R();
            } else {
               o0.b8.b("Вийти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
            }
            return unit;
         }
         // TextButton content with a details label.
         case 19: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer19 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer19.O(((Integer) obj3).intValue() & 1, result)) {
               composer19.R();
            } else {
               o0.b8.b("Деталі та обговорення", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            }
            return unit;
         }
         // Button content with the u1.c_2.r() icon at size 18 and an 8 gap before the label.
         case 20: {
            v4.j_2.e((t.b1_2) obj, "$this$Button");
            r0.q_2 composer6 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer6.O(((Integer) obj3).intValue() & 1, result)) {
               composer6.R();
            } else {
               o0.f3.b(u1.c_2.r(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer6, 432, 8);
               t.b_2.d(androidx.compose.foundation.layout.c_2.n(companion, 8), composer6);
               o0.b8.b("Взяти в роботу", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
            }
            return unit;
         }
         // Same label as case 20 but with no icon.
         case 21: {
            v4.j_2.e((t.b1_2) obj, "$this$Button");
            r0.q_2 composer19 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer19.O(((Integer) obj3).intValue() & 1, result)) {
               composer19.R();
            } else {
               o0.b8.b("Взяти в роботу", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
            }
            return unit;
         }
         // The helper reads d1.o_2.a itself, so companion from c is not passed along.
         case 22:
            return assignMemberButton(obj, obj2, obj3);
         // List item hint text using body style k and no explicit color, hence the 131070 last
         // argument.
         case 23: {
            v4.j_2.e((v.c_2) obj, "$this$item");
            r0.q_2 composer20 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer20.O(((Integer) obj3).intValue() & 1, result)) {
               composer20.R();
            } else {
               o0.b8.b("Додайте один файл або посилання.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o0.q8) composer20.j(r8.a)).k, composer20, 6, 0, 131070);
            }
            return unit;
         }
         // OutlinedButton content with a next-comments label.
         case 24: {
            v4.j_2.e((t.b1_2) obj, "$this$OutlinedButton");
            r0.q_2 composer20 = (r0.q_2) obj2;
            if ((((Integer) obj3).intValue() & 17) != 16) {
               result = true;
            }
            if (!composer20.O(((Integer) obj3).intValue() & 1, result)) {
               composer20.R();
            } else {
               o0.b8.b("Наступні коментарі", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
            }
            return unit;
         }
         // Cases 25 to 28 only forward the three arguments; each helper performs its own receiver
         // check and flag test.
         case 25:
            return sendButton(obj, obj2, obj3);
         case 26:
            return continueEditingButton(obj, obj2, obj3);
         case 27:
            return exitWithoutSavingButton(obj, obj2, obj3);
         case 28:
            return cancelButton(obj, obj2, obj3);
         // Catches every vari outside 0 to 28 and renders a TextButton Save label with the usual
         // flag check.
         default: {
            v4.j_2.e((t.b1_2) obj, "$this$TextButton");
            r0.q_2 composer22 = (r0.q_2) obj2;
            int i8 = ((Integer) obj3).intValue();
            if ((i8 & 17) != 16) {
               result = true;
            }
            if (!composer22.O(i8 & 1, result)) {
               composer22.R();
            } else {
               o0.b8.b("Зберегти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
            }
            return unit;
         }
      }
   }
}
