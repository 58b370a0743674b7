/*
 * Holds a long counter that is read, incremented and compared under the instance lock. isCurrent
 * checks whether a value returned earlier by increment still matches the counter.
 */
package app.tasks;

public final class Counter {
   public long count;

   public final synchronized long getCount() {
      return this.count;
   }

   /**
    * Pre-increments and returns the new value, so the first call on a new instance returns 1.
    */
   public final synchronized long increment() {
      this.count = 1L + this.count;
      return this.count;
   }

   public final synchronized boolean isCurrent(long value) {
      boolean current;
      if (value == this.count) {
         current = true;
      } else {
         current = false;
      }

      return current;
   }
}
