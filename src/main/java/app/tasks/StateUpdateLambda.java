/*
 * Turns one form value into a new Draft and passes it to TaskViewModel.updateTaskForm, with f
 * choosing the target field by variant. Each helper calls Draft.copy on the captured draft with
 * the new value in one argument position and null or false in the others. Each helper also passes
 * its own trailing int, from 8063 down to 4095.
 */
package app.tasks;

import java.util.List;

/**
 * Every update copies the draft captured at construction, not the latest one. Two calls on the
 * same instance therefore both start from that draft, and the later updateTaskForm wins.
 * Variants from 6 up, and negative ones, update the title.
 */
public final class StateUpdateLambda implements u4.c_2 {
   public final Draft draft;
   public final TaskViewModel viewModel;
   public final int variant;

   public StateUpdateLambda(int variant, Draft draft, TaskViewModel viewModel) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.draft = draft;
   }

   private final h4.m_2 updateList(List items) {
      // Variant 0 takes a List, which goes in the fifth argument position of copy.
      Draft updated = Draft.copy(this.draft, (String)null, (String)null, (String)null, (String)null, items, (String)null, (String)null, false, (String)null, (String)null, 8063);
      this.viewModel.updateTaskForm(updated);
      return h4.m_2.a;
   }

   private final h4.m_2 updateTenthField(String text) {
      Draft updated = Draft.copy(this.draft, (String)null, (String)null, (String)null, (String)null, (List)null, (String)null, (String)null, false, (String)null, text, 4095);
      this.viewModel.updateTaskForm(updated);
      return h4.m_2.a;
   }

   private final h4.m_2 updateNinthField(String text) {
      // This differs from updateTenthField only in the position of the text and in the trailing
      // int, 6143 rather than 4095.
      Draft updated = Draft.copy(this.draft, (String)null, (String)null, (String)null, (String)null, (List)null, (String)null, (String)null, false, text, (String)null, 6143);
      this.viewModel.updateTaskForm(updated);
      return h4.m_2.a;
   }

   // Longer input is ignored.
   private final h4.m_2 updateDescription(String text) {
      h4.m_2 unit = h4.m_2.a;
      // Exactly 4000 characters still pass. At 4001, no updateTaskForm call is made and the draft
      // stays as it was.
      if (text.length() <= 4000) {
         Draft updated = Draft.copy(this.draft, (String)null, text, (String)null, (String)null, (List)null, (String)null, (String)null, false, (String)null, (String)null, 8183);
         this.viewModel.updateTaskForm(updated);
      }

      return unit;
   }

   private final h4.m_2 updateSeventhField(String text) {
      Draft updated = Draft.copy(this.draft, (String)null, (String)null, (String)null, (String)null, (List)null, (String)null, text, false, (String)null, (String)null, 7679);
      this.viewModel.updateTaskForm(updated);
      return h4.m_2.a;
   }

   // Longer input is ignored.
   private final h4.m_2 updateTitle(String text) {
      h4.m_2 unit = h4.m_2.a;
      // A title of 200 characters passes, while one of 201 leads to no updateTaskForm call.
      if (text.length() <= 200) {
         Draft updated = Draft.copy(this.draft, text, (String)null, (String)null, (String)null, (List)null, (String)null, (String)null, false, (String)null, (String)null, 8187);
         this.viewModel.updateTaskForm(updated);
      }

      return unit;
   }

   private final h4.m_2 updateFlag(boolean flag) {
      // The flag arrives unboxed from a Boolean in f, so a null value throws NullPointerException
      // before copy runs.
      Draft updated = Draft.copy(this.draft, (String)null, (String)null, (String)null, (String)null, (List)null, (String)null, (String)null, flag, (String)null, (String)null, 7167);
      this.viewModel.updateTaskForm(updated);
      return h4.m_2.a;
   }

   @Override
   public final Object f(Object value) {
      // Each branch casts value to the type its helper expects, so a value of the wrong type
      // throws ClassCastException and the draft is not updated.
      switch (this.variant) {
         case 0:
            return this.updateList((List)value);
         case 1:
            return this.updateTenthField((String)value);
         case 2:
            return this.updateFlag((Boolean)value);
         case 3:
            return this.updateNinthField((String)value);
         case 4:
            return this.updateDescription((String)value);
         case 5:
            return this.updateSeventhField((String)value);
         default:
            return this.updateTitle((String)value);
      }
   }
}
