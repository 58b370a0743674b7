/*
 * Draws list items for a screen backed by a TaskViewModel, with the int variant choosing the item.
 * Variant 0 draws a full-width element whose action is TaskActions2(viewModel, 5), with
 * ResourceFormKt.TrailingSlot in its trailing slot. Every other variant passes the current error
 * and a reference to clearError to TaskComponents.messageDialog. In each variant the action object
 * from L is reused unless composer.h(viewModel) returns true or L returns the sentinel r0.m_2.a.
 * Only in those cases is a new action built and passed to h0.
 */
package app.tasks;

public final class ClearErrorLambda implements u4.f_2 {
   public final int variant;
   public final TaskViewModel viewModel;

   public ClearErrorLambda(TaskViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c(Object arg1, Object arg2, Object arg3) {
      // The scope is cast once before the switch because every variant expects a v.c_2 and checks
      // it with v4.j_2.e under the name "$this$item".
      v.c_2 scope = (v.c_2) arg1;
      switch (this.variant) {
         case 0: {
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            // Uses the same check on the changed flags as the other variants. For example, changed
            // 16 makes the second argument false, while changed 1 makes it true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskViewModel viewModel = this.viewModel;
               boolean invalid = composer.h(viewModel);
               Object action = composer.L();
               // When neither condition holds, the same action object as the last call is passed
               // on, so the element keeps its previous callback.
               if (invalid || action == r0.m_2.a) {
                  action = new TaskActions2(viewModel, 5);
                  composer.h0(action);
               }

               // The modifier is built from d1.o_2.a and 1.0F through layout.c_2.c. The int
               // arguments 805306416 and 508 are passed on unchanged.
               o0.x5_2.k((u4.a_2) action, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), false, null,
                       null, null, null, ResourceFormKt.TrailingSlot, composer, 805306416, 508);
            } else {
               composer.R();
            }

            return h4.m_2.a;
         }
         case 1: {
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskViewModel viewModel = this.viewModel;
               // The error is read from getCurrent() on every call rather than cached with the
               // action, so the dialog always gets the latest value even when the action is
               // reused.
               String error = viewModel.getCurrent().error;
               boolean invalid = composer.h(viewModel);
               Object action = composer.L();
               if (invalid || action == r0.m_2.a) {
                  // The reference targets clearError with descriptor "clearError()V", a method on
                  // TaskViewModel that takes no arguments and returns void.
                  b.e0_2 clearError = new b.e0_2(0, viewModel, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 13);
                  composer.h0(clearError);
                  action = clearError;
               }

               // The stored action goes through v4.h_2 to u4.a_2, so the object from L must
               // implement both types or the cast throws.
               TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) action, composer, 0);
            } else {
               composer.R();
            }

            return h4.m_2.a;
         }
         case 2: {
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskViewModel viewModel = this.viewModel;
               String error = viewModel.getCurrent().error;
               boolean invalid = composer.h(viewModel);
               Object action = composer.L();
               if (invalid || action == r0.m_2.a) {
                  // Variants 1, 2, 3 and the default differ only in the last constructor argument:
                  // 13, 17, 21 and 18.
                  b.e0_2 clearError = new b.e0_2(0, viewModel, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 17);
                  composer.h0(clearError);
                  action = clearError;
               }

               TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) action, composer, 0);
            } else {
               composer.R();
            }

            return h4.m_2.a;
         }
         case 3: {
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskViewModel viewModel = this.viewModel;
               String error = viewModel.getCurrent().error;
               boolean invalid = composer.h(viewModel);
               Object action = composer.L();
               if (invalid || action == r0.m_2.a) {
                  b.e0_2 clearError = new b.e0_2(0, viewModel, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 21);
                  composer.h0(clearError);
                  action = clearError;
               }

               TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) action, composer, 0);
            } else {
               composer.R();
            }

            return h4.m_2.a;
         }
         // Handles variant 4 and every value outside 0 to 3, negatives included.
         default: {
            r0.q_2 composer = (r0.q_2) arg2;
            int changed = (Integer) arg3;
            v4.j_2.e(scope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               TaskViewModel viewModel = this.viewModel;
               String error = viewModel.getCurrent().error;
               boolean invalid = composer.h(viewModel);
               Object action = composer.L();
               if (invalid || action == r0.m_2.a) {
                  b.e0_2 clearError = new b.e0_2(0, viewModel, TaskViewModel.class, "clearError", "clearError()V", 0, 0, 18);
                  composer.h0(clearError);
                  action = clearError;
               }

               TaskComponents.messageDialog(error, (u4.a_2) (v4.h_2) action, composer, 0);
            } else {
               composer.R();
            }

            return h4.m_2.a;
         }
      }
   }
}
