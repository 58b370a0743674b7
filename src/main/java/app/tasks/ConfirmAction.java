/*
 * Submit handler for a two-value form. When enabled and not loading, it finishes the optional
 * progress tracker, reads two of the three MutableState fields at call time and passes them to
 * onChangePassword in reset mode or to onLogin otherwise. Whatever the callback returns is
 * discarded, and invoke always returns Unit.
 */
package app.tasks;

import app.coroutines.ProgressReporter;
import app.coroutines.ProgressTracker;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements u4.a_2 {
    public final boolean enabled;
    public final MutableState first;
    public final boolean resetMode;
    public final boolean loading;
    public final Function2 onLogin;
    public final Function2 onChangePassword;
    public final MutableState second;
    public final MutableState third;
    public final ProgressTracker keyboard;

    public ConfirmAction(boolean enabled, boolean loading, ProgressTracker keyboard, boolean resetMode, Function2 onChangePassword, Function2 onLogin, MutableState first, MutableState second, MutableState third) {
        this.enabled = enabled;
        this.loading = loading;
        this.keyboard = keyboard;
        this.resetMode = resetMode;
        this.onChangePassword = onChangePassword;
        this.onLogin = onLogin;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Both guards must hold. A call while disabled or while loading skips the tracker and both
        // callbacks and just returns Unit.
        if (this.enabled && !this.loading) {
            ProgressTracker progressTracker = this.keyboard;
            // A null tracker is skipped. A non-null one must also be a ProgressReporter at
            // runtime, or the cast throws ClassCastException before any callback runs.
            if (progressTracker != null) {
                ((ProgressReporter) progressTracker).finish();
            }
            Object obj;
            Object obj2;
            // Reset mode passes (first, second), the current and new password, to onChangePassword.
            // Otherwise (third, first), the email and password, go to onLogin.
            if (this.resetMode) {
                obj = this.first.getValue();
                obj2 = this.second.getValue();
            } else {
                Object obj3 = this.third.getValue();
                obj2 = this.first.getValue();
                obj = obj3;
            }
            // resetMode is read a second time here, so the pair chosen above and the callback
            // chosen here always agree.
            Function2 twoArgFunction = this.resetMode ? this.onChangePassword : this.onLogin;
            twoArgFunction.invoke(obj, obj2);
        }
        return Unit.INSTANCE;
    }
}
