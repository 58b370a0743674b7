/*
 * Holds pendingText until the flag passed in goes from true to false. Every call records the flag,
 * so only the first false after a true can return text, and the text then resets to "".
 */
package app.tasks;

public final class PendingText {
   public boolean wasExpanded;
   public String pendingText = "";

   // Hands out the stored text once, when the expanded state turns off.
   public final String takePendingText(boolean expanded) {
      boolean collapsed;
      if (this.wasExpanded && !expanded) {
         collapsed = true;
      } else {
         collapsed = false;
      }

      this.wasExpanded = expanded;
      String result;
      if (collapsed) {
         result = this.pendingText;
         // An empty pendingText yields null instead of "". For example, calls with true and then
         // false while the text is "" return null both times.
         if (result.length() <= 0) {
            result = null;
         }

         this.pendingText = "";
      } else {
         result = null;
      }

      return result;
   }
}
