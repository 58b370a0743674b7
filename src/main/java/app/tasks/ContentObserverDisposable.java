/*
 * Undoes two registrations in one call: a() first unregisters the content observer from the
 * resolver, then passes the lifecycle observer to the lifecycle's f method.
 */
package app.tasks;

import android.content.ContentResolver;

public final class ContentObserverDisposable
implements r0.e0_2 {
    public final ContentResolver resolver;
    public final SettingsObserver contentObserver;
    public final androidx.lifecycle.w_2 lifecycle;
    public final app.common.LifecycleCallback lifecycleObserver;

    public ContentObserverDisposable(ContentResolver contentResolver, SettingsObserver contentObserver, androidx.lifecycle.w_2 lifecycle, app.common.LifecycleCallback lifecycleObserver) {
        this.resolver = contentResolver;
        this.contentObserver = contentObserver;
        this.lifecycle = lifecycle;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final void a() {
        // Neither step is guarded, so calling a() a second time repeats both calls on the same
        // resolver and lifecycle.
        this.resolver.unregisterContentObserver(this.contentObserver);
        this.lifecycle.f(this.lifecycleObserver);
    }
}
