/*
 * Each call to invoke builds a fresh instance through create and runs invokeSuspend on it directly
 * with Unit. Every copy shares the same pending text holder, app state and two delegates. The body
 * asks the holder for its text, passing whether a detail is shown or loading. On a non-null result
 * it stores that text and writes h() plus one back through i().
 */
package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves pending text into lastOpened. Both variants run identical bodies, and variant only
 * decides which variant create() rebuilds.
 */
public final class StateRefreshCoroutine extends SuspendLambda implements u4.e_2 {
    public final int variant;
    public final PendingText $pending;
    public final AppState $state;
    public final r0.w0_2 $lastOpened;
    /**
     * Read with h() and written with i(); each non-null text taken from the holder adds exactly
     * one to it.
     */
    public final r0.b1_2 returns$delegate;

    /**
     * super(2, ...) sets the lambda arity to two, matching invoke's scope and continuation
     * arguments.
     */
    public StateRefreshCoroutine(PendingText pendingText, AppState appState, r0.w0_2 mutableState, r0.b1_2 intState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$pending = pendingText;
        this.$state = appState;
        this.$lastOpened = mutableState;
        this.returns$delegate = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // The value returned by invokeSuspend is ignored, and invoke returns Unit in its
                // place.
                StateRefreshCoroutine stateRefreshCoroutine = (StateRefreshCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                stateRefreshCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateRefreshCoroutine stateRefreshCoroutine2 = (StateRefreshCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                stateRefreshCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps the pending text, state and delegates, so each run reads their
                // current values.
                return new StateRefreshCoroutine(this.$pending, this.$state, this.$lastOpened, this.returns$delegate, continuation, 0);
            default:
                return new StateRefreshCoroutine(this.$pending, this.$state, this.$lastOpened, this.returns$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        r0.b1_2 intState = this.returns$delegate;
        r0.w0_2 mutableState = this.$lastOpened;
        boolean z = false;
        AppState appState = this.$state;
        PendingText pendingText = this.$pending;
        switch (i) {
            case 0: {
                a.a_2.U(obj);
                // The flag is true when a detail is present or still loading. For example, detail
                // null with detailLoading false gives false, while a non-null detail gives true
                // whatever the loading flag holds.
                if (appState.detail != null || appState.detailLoading) {
                    z = true;
                }
                String takePendingText = pendingText.takePendingText(z);
                // A null result leaves lastOpened and the counter untouched. A text such as "t1"
                // is stored in lastOpened, and the counter moves, for example, from 3 to 4.
                if (takePendingText != null) {
                    mutableState.setValue(takePendingText);
                    intState.i(intState.h() + 1);
                }
                return unit;
            }
            default: {
                a.a_2.U(obj);
                if (appState.detail != null || appState.detailLoading) {
                    z = true;
                }
                String takePendingText2 = pendingText.takePendingText(z);
                if (takePendingText2 != null) {
                    mutableState.setValue(takePendingText2);
                    intState.i(intState.h() + 1);
                }
                return unit;
            }
        }
    }
}
