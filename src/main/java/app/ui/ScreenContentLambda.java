/*
 * Runs one of four Compose bodies chosen by kind, each using the enabled flag and a captured
 * content object whose type depends on the kind. Kind 0 forwards to i1_2.e. Kind 1 shows an x5_2.h
 * control driven by a BooleanStateAction on the captured state. Kind 2 provides animationsEnabled
 * and LocalKeyProvider.shapes to the given composable content, using an animator scale seeded by
 * ResourceListItemKt.readAnimatorScale and whether the lifecycle has reached STARTED. Other kinds
 * draw an icon only when enabled. The two typed constructors fix the kind at 0 or 1.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ResourceListItemKt;
import app.tasks.ContentSlot;
import app.tasks.ReviewContentLambda;
import app.tasks.LocalKeyProvider;

import o0.f3;
import o0.x5_2;

public final class ScreenContentLambda implements u4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    /**
     * The general constructor accepts any kind; kinds 2 and above are only reachable through it.
     */
    public ScreenContentLambda(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                l0.s0_2 state = (l0.s0_2) this.content;
                r0.q_2 composer = (r0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only null-checked here; i1_2.e gets flags from r0.b_2.x(1) instead
                // of the caller's flags.
                int updatedChanged = r0.b_2.x(1);
                i1_2.e(state, this.enabled, composer, updatedChanged);
                return h4.m_2.a;
            case 1:
                r0.w0_2 mutableState = (r0.w0_2) this.content;
                r0.q_2 composer2 = (r0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // E.g. flags 2 give 2 & 3 = 2 and a false second argument; O returning false means
                // only R runs.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean stateChanged = composer2.f(mutableState);
                    Object onClick = composer2.L();
                    if (stateChanged || onClick == r0.m_2.a) {
                        // The BooleanStateAction is rebuilt only when the captured state object
                        // changes.
                        onClick = new BooleanStateAction(mutableState, 19);
                        composer2.h0(onClick);
                    }
                    // The third argument is the inverse of enabled, and the control's content is a
                    // ReviewContentLambda over the same state.
                    x5_2.h((u4.a_2) onClick, null, !this.enabled, null, null, z0.h_2.d(1270184417, new ReviewContentLambda(mutableState, 0), composer2), composer2, 1572864, 58);
                } else {
                    composer2.R();
                }
                return h4.m_2.a;
            case 2:
                z0.c_2 composableContent = (z0.c_2) this.content;
                r0.q_2 composer3 = (r0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r0.n2_2 animationsEnabled = ResourceListItemKt.animationsEnabled;
                    ContentResolver contentResolver = ((Context) composer3.j(AndroidCompositionLocals_androidKt.b)).getContentResolver();
                    androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer3.j(v3.a_2.a_3)).g();
                    boolean resolverChanged = composer3.f(contentResolver);
                    Object scaleCached = composer3.L();
                    r0.s0_2 empty = r0.m_2.a;
                    // The scale is read from readAnimatorScale only on the first pass or when the
                    // resolver changes; later values come through the observer below.
                    if (resolverChanged || scaleCached == empty) {
                        float initialScale = ResourceListItemKt.readAnimatorScale(contentResolver);
                        scaleCached = new r0.a1_2(initialScale);
                        composer3.h0(scaleCached);
                    }
                    r0.a1_2 animatorScale = (r0.a1_2) scaleCached;
                    boolean lifecycleChanged = composer3.f(lifecycle);
                    Object startedCached = composer3.L();
                    if (lifecycleChanged || startedCached == empty) {
                        // started is true when the lifecycle's state is STARTED or RESUMED, the
                        // states ordered at or after STARTED.
                        startedCached = r0.b_2.q(lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0);
                        composer3.h0(startedCached);
                    }
                    r0.m2_2 started = (r0.w0_2) startedCached;
                    // The ScreenBuilderLambda observer captures the resolver, lifecycle, scale and
                    // started state. It is rebuilt when any of them changes, and is then passed to
                    // r0.b_2.c keyed on resolver and lifecycle.
                    boolean observerChanged = composer3.f(animatorScale) | composer3.h(contentResolver) | composer3.f(started) | composer3.h(lifecycle);
                    Object observer = composer3.L();
                    if (observerChanged || observer == empty) {
                        ScreenBuilderLambda scaleObserver = new ScreenBuilderLambda(contentResolver, lifecycle, animatorScale, started, 6);
                        composer3.h0(scaleObserver);
                        observer = scaleObserver;
                    }
                    r0.b_2.c(contentResolver, lifecycle, (u4.c_2) observer, composer3);
                    float scale = animatorScale.h();
                    boolean isStarted = (Boolean) started.getValue();
                    // animationsEnabled receives true only when the scale is above 0 and started is
                    // true. A scale of 0 gives false. The local read by LocalKeyProvider.shapes
                    // receives enabled.
                    r0.b_2.b(new r0.n1_2[]{animationsEnabled.a(scale > 0.0F && isStarted), LocalKeyProvider.shapes.a(this.enabled)},
                            z0.h_2.d(-1183773776, new ContentSlot(composableContent, 1, (byte) 0), composer3), composer3, 56);
                } else {
                    composer3.R();
                }
                return h4.m_2.a;
            default:
                q1.f_2 icon = (q1.f_2) this.content;
                r0.q_2 composer4 = (r0.q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (this.enabled) {
                        composer4.X(-456722165);
                        // The icon is sized 18 on d1.o_2.a. When enabled is false, an empty group
                        // with another key is opened and closed instead.
                        f3.b(icon, null, androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 18), 0L, composer4, 432, 8);
                        composer4.p(false);
                    } else {
                        composer4.X(-1277045699);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return h4.m_2.a;
        }
    }

    /**
     * Fixes kind to 0, so content must be an l0.s0_2 for i1_2.e.
     */
    public ScreenContentLambda(l0.s0_2 content, boolean enabled, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * Fixes kind to 1, so content is the r0.w0_2 read by the click action and by the
     * ReviewContentLambda.
     */
    public ScreenContentLambda(r0.w0_2 content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }
}
