/*
 * Captures the five arguments of a LocalKeyProvider.ImageBanner call, so the call can be made
 * again later with only a new composer supplied.
 */
package app.tasks;

/**
 * Re-invokes LocalKeyProvider.ImageBanner with the stored arguments and ignores the incoming changed value.
 */
public final class TaskCardRecompose implements u4.e_2 {
   public final d1.r_2 modifier;
   public final boolean showCampus;
   public final int progress;
   public final int changed;
   public final int defaultMask;

   public TaskCardRecompose(d1.r_2 modifier, boolean showCampus, int progress, int changed, int defaultMask) {
      this.modifier = modifier;
      this.showCampus = showCampus;
      this.progress = progress;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      r0.q_2 composer = (r0.q_2)composerObject;
      ((Integer)changedObject).intValue();
      // The low bit of the stored mask is forced on before r0.b_2.x, e.g. a stored 4 becomes 5 and
      // a stored 5 stays 5.
      int flags = r0.b_2.x(this.changed | 1);
      LocalKeyProvider.ImageBanner(this.modifier, this.showCampus, this.progress, composer, flags, this.defaultMask);
      return h4.m_2.a;
   }
}
