/*
 * Runs one of two suspend bodies picked by mode. Each runs through invoke, which first calls
 * create for a fresh instance and then calls invokeSuspend with Unit. Mode 0 reads the app notice.
 * When it matches the comment-added text, it blanks two text states and sets a third to null; when
 * it matches the status-updated text, it blanks the fourth. Mode 1 takes the scope handed to
 * create and launches two tasks against the same viewport state.
 */
package app.tasks;

import common.TargetSpec;
import common.TargetValue;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import effects.AnimateTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ViewportState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import scope.Launcher;
import ui.LaunchedTask;
import util.Utils;

public final class CommentResetCoroutine extends SuspendLambda implements u4.e_2 {
    // mode 0 resets the comment inputs, mode 1 launches the two animation tasks
    public final int mode;
    /**
     * Not final because mode 1 fills it in create with the CoroutineScope passed there, while the
     * mode 0 constructor stores the AppState here.
     */
    public Object captured;
    /**
     * Mode 0 puts four MutableStates in these four slots, and mode 1 puts the viewport, target
     * spec, target value and task handle there; the casts in create and invokeSuspend rely on that
     * pairing.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CommentResetCoroutine(AppState appState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.captured = appState;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.quaternary = mutableState4;
    }

    /**
     * Mode 0 throws away what invokeSuspend returns and answers Unit, while mode 1 passes back the
     * result of its second launch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                CommentResetCoroutine coroutine = (CommentResetCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CommentResetCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new CommentResetCoroutine((AppState) this.captured, (MutableState) this.primary, (MutableState) this.secondary, (MutableState) this.tertiary, (MutableState) this.quaternary, continuation);
            default: {
                // Mode 1 keeps the incoming value as the scope. An instance made only by the mode
                // 1 constructor has no scope in captured until create has run.
                CommentResetCoroutine coroutine = new CommentResetCoroutine((ViewportState) this.primary, (TargetSpec) this.secondary, (TargetValue) this.tertiary, (TaskHandle) this.quaternary, continuation);
                coroutine.captured = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                Utils.throwOnFailure(obj);
                AppState appState = (AppState) this.captured;
                if (Intrinsics.areEqual(appState.notice, "Коментар додано")) {
                    ((MutableState) this.primary).setValue("");
                    ((MutableState) this.secondary).setValue("");
                    ((MutableState) this.tertiary).setValue(null);
                }
                // This is a separate if, not an else, so each notice text is tested on its own;
                // one notice value can match at most one of the two.
                if (Intrinsics.areEqual(appState.notice, "Статус оновлено")) {
                    ((MutableState) this.quaternary).setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                Utils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.captured;
                ViewportState viewportState = (ViewportState) this.primary;
                // The result of this first launch is dropped, and both launched tasks get the same
                // viewport state.
                Launcher.launch(coroutineScope, null, new AnimateTask(viewportState, (TargetSpec) this.secondary, (TargetValue) this.tertiary, null, 25), 3);
                return Launcher.launch(coroutineScope, null, new LaunchedTask(viewportState, (TaskHandle) this.quaternary, null, 26), 3);
            }
        }
    }

    public CommentResetCoroutine(ViewportState viewportState, TargetSpec targetSpec, TargetValue targetValue, TaskHandle taskHandle, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.primary = viewportState;
        this.secondary = targetSpec;
        this.tertiary = targetValue;
        this.quaternary = taskHandle;
    }
}
