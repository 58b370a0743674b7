/*
 * Supplies one of two button bodies as a composable lambda that takes a composer and a changed
 * mask. Kind 0 passes onClick and an enabled flag to o0.x5_2.o with
 * ResourceFormKt.textButtonContent. Every other kind passes them to o0.x5_2.h with
 * ResourceFormKt.iconButtonContent.
 */
package app.tasks;

public final class ActionButtonContent implements u4.e_2 {
   public final int kind;
   public final u4.a_2 onClick;
   public final boolean disabled;

   public ActionButtonContent(int kind, u4.a_2 onClick, boolean disabled) {
      this.kind = kind;
      this.onClick = onClick;
      this.disabled = disabled;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      r0.q_2 composer;
      int changed;
      switch(this.kind) {
      case 0:
         composer = (r0.q_2)composerObject;
         changed = ((Integer)changedObject).intValue();
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            u4.a_2 action = this.onClick;
            boolean enabled;
            // enabled is simply the negation of disabled, so disabled true gives a button built
            // with enabled false.
            if (!this.disabled) {
               enabled = true;
            } else {
               enabled = false;
            }

            z0.c_2 content = ResourceFormKt.textButtonContent;
            o0.x5_2.o(action, null, enabled, null, null, null, content, composer, 805306368, 506);
         } else {
            composer.R();
         }
         break;
      // Any kind other than 0 lands here, so 1, 2 and negative kinds all produce the icon-button
      // form.
      default:
         composer = (r0.q_2)composerObject;
         changed = ((Integer)changedObject).intValue();
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            u4.a_2 action = this.onClick;
            boolean enabled;
            if (!this.disabled) {
               enabled = true;
            } else {
               enabled = false;
            }

            z0.c_2 content = ResourceFormKt.iconButtonContent;
            o0.x5_2.h(action, null, enabled, null, null, content, composer, 1572864, 58);
         } else {
            composer.R();
         }
      }

      return h4.m_2.a;
   }
}
