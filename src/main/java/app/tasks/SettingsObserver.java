/*
 * Reacts to content changes by rereading the animator scale through
 * ResourceListItemKt.readAnimatorScale with the stored resolver and passing the float to
 * callback.i. The Handler goes to the ContentObserver constructor, which uses it to deliver
 * onChange.
 */
package app.tasks;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
   public final r0.a1_2 callback;
   public final ContentResolver resolver;

   public SettingsObserver(ContentResolver resolver, r0.a1_2 callback, Handler handler) {
      super(handler);
      this.resolver = resolver;
      this.callback = callback;
   }

   @Override
   public final void onChange(boolean selfChange) {
      // selfChange is ignored, and every notification triggers a fresh read.
      float scale = ResourceListItemKt.readAnimatorScale(this.resolver);
      this.callback.i(scale);
   }
}
