// Stand-in for the Compose runtime's top-level functions (R8 merged them into one class):
// u = Updater.set, x = updateChangedFlags, q = mutableStateOf, t = rememberUpdatedState,
// f/g/e = LaunchedEffect with 2/1/3 keys, c = DisposableEffect, h = SideEffect,
// k = rememberCoroutineScope's scope, a/b = CompositionLocalProvider, o = the frame clock of a
// coroutine context, v = snapshotFlow. Written from this project's callers.
package r0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

public class b_2 {
    /** Updater.set: applies a node setter to the current node (every pass). */
    public static void u(Object value, ComposerImpl composer, c2.NodeSetter setter) {
        // Compose's Updater.set records the value and applies the setter only when inserting or
        // when the value changed. This stub calls the setter at once, every time.
        setter.set(composer.currentNode(), value);
    }

    /** updateChangedFlags: a parameter known same or different becomes uncertain; static stays. */
    public static int x(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = (flags >> shift) & 7;
            if ((state & 4) != 0) {
                result |= 4 << shift;
            }
        }
        return result;
    }

    /** mutableStateOf(value) with structural equality. */
    public static e1_2 q(Object value) {
        return new e1_2(value);
    }

    /** rememberUpdatedState */
    public static w0_2 t(Object value, ComposerImpl composer) {
        Object s = composer.L();
        if (s == m_2.a) {
            s = new e1_2(value);
            composer.h0(s);
        } else {
            ((w0_2) s).setValue(value);
        }
        return (w0_2) s;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, ComposerImpl composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Object key1, ComposerImpl composer, Object block) {
        launched(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    private static void launched(Object[] keys, Object block, ComposerImpl composer) {
        composer.startGroup(ComposerImpl.EFFECT, null, false);
        Object old = composer.L();
        if (!(old instanceof LaunchedEffect) || !Arrays.equals(((LaunchedEffect) old).keys, keys)) {
            composer.h0(new LaunchedEffect(keys, block, composer.effectScope));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key1, key2, effect): effect gets r0.f0_2 and returns r0.e0_2. */
    public static void c(Object key1, Object key2, Object effect, ComposerImpl composer) {
        Object[] keys = {key1, key2};
        composer.startGroup(ComposerImpl.EFFECT, null, false);
        Object old = composer.L();
        if (!(old instanceof DisposableEffect) || !Arrays.equals(((DisposableEffect) old).keys, keys)) {
            composer.h0(new DisposableEffect(keys, effect));
        }
        composer.endGroup();
    }

    /** SideEffect: runs after the pass. */
    public static void h(Object effect, ComposerImpl composer) {
        composer.addSideEffect(effect);
    }

    /** The scope rememberCoroutineScope keeps (the caller remembers it with L/h0). */
    public static Object k(ComposerImpl composer) {
        return CoroutineBridge.getInstance().rememberedScope(composer.effectScope);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(n1_2 value, Object content, ComposerImpl composer, int changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n1_2[] values, Object content, ComposerImpl composer, int changed) {
        composer.startGroup(ComposerImpl.PROVIDER, null, false);
        composer.provide(values);
        Fn.content(content, composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    /** The frame clock of a coroutine context (the composition's when it has one). */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        // Where the context has no clock, this falls back to the shared instance, whereas the
        // runtime's monotonicFrameClock throws. It also swaps in the shared clock for any clock
        // that is not a FrameClock.
        Object clock = context.get(MonotonicFrameClock.Key);
        return clock instanceof FrameClock ? (FrameClock) clock : FrameClock.INSTANCE;
    }

    /** snapshotFlow(block) */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow v(Object block) {
        return new SnapshotFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) block));
    }

    /** A LaunchedEffect: its block runs in the composition's scope while it is remembered. */
    static final class LaunchedEffect implements RememberObserver {
        final Object[] keys;
        final Object block;
        final Object scope;
        Object job;

        LaunchedEffect(Object[] keys, Object block, Object scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            // This launches without first cancelling an earlier job, whereas the runtime's
            // LaunchedEffect cancels a still-running job before it launches again.
            job = CoroutineBridge.getInstance().launch(scope, block);
        }

        @Override
        public void onForgotten() {
            CoroutineBridge.getInstance().cancel(job);
            job = null;
        }

        /**
         * This is empty here, whereas the runtime's LaunchedEffect also cancels any job it holds
         * when it is abandoned.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /** A DisposableEffect: its effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        final Object[] keys;
        final Object effect;
        Object result;

        DisposableEffect(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call1(effect, f0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof e0_2) {
                ((e0_2) result).a();
            } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
