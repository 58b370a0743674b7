package app.tasks;

import app.coroutines.ProgressReporter;
import app.coroutines.ProgressTracker;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button handler. It does nothing while disabled or loading.
 */
public final class ConfirmAction implements u4.a_2 {
    public final boolean enabled;
    public final MutableState first;
    public final boolean isPrimary;
    public final boolean loading;
    public final Function2 onFallback;
    public final Function2 onPrimary;
    public final MutableState second;
    public final MutableState third;
    public final ProgressTracker tracker;

    public ConfirmAction(boolean enabled, boolean loading, ProgressTracker tracker, boolean isPrimary, Function2 onPrimary, Function2 onFallback, MutableState first, MutableState second, MutableState third) {
        this.enabled = enabled;
        this.loading = loading;
        this.tracker = tracker;
        this.isPrimary = isPrimary;
        this.onPrimary = onPrimary;
        this.onFallback = onFallback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.enabled && !this.loading) {
            ProgressTracker progressTracker = this.tracker;
            if (progressTracker != null) {
                ((ProgressReporter) progressTracker).finish();
            }
            Object obj;
            Object obj2;
            // Primary passes (first, second) to onPrimary. Otherwise (third, first) goes to
            // onFallback, so the argument order differs between the two paths.
            if (this.isPrimary) {
                obj = this.first.getValue();
                obj2 = this.second.getValue();
            } else {
                Object obj3 = this.third.getValue();
                obj2 = this.first.getValue();
                obj = obj3;
            }
            Function2 twoArgFunction = this.isPrimary ? this.onPrimary : this.onFallback;
            twoArgFunction.invoke(obj, obj2);
        }
        return Unit.INSTANCE;
    }
}
