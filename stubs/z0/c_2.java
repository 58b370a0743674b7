// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
// runs its block in a restart group of its own key. Called as (composer, changed),
// (p1, composer, changed), (p1, p2, composer, changed) or (p1, p2, p3, composer, changed); the
// block may be of any function type. Written from this project's callers.
package z0;

import r0.ComposerImpl;
import r0.Fn;

public class c_2 implements u4.e_2, u4.f_2, u4.g_2, u4.h_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda (z0.h_2.d and its other names): one instance per call site, block updated. */
    public static ComposableLambda remember(int key, Object block, ComposerImpl composer) {
        // Compose also takes a tracked flag here; every new instance this creates is tracked.
        Object v = composer.L();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
            return (ComposableLambda) v;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.h0(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, the changed flags are passed on as given, no restart scope is registered
        // for recomposition, and tracked is never read.
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object r = Fn.call2(block, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object r = Fn.call3(block, p1, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object r = Fn.call4(block, p1, p2, c, changed);
        c.r();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(key);
        Object r = Fn.call5(block, p1, p2, p3, c, changed);
        c.r();
        return r;
    }

    /** invoke(p1, composer, changed) with the flags as an int. */
    public Object j(Object p1, ComposerImpl composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
