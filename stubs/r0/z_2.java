// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with a
// default factory (called once, lazily); a(value) = provides. Written from this project's callers.
package r0;

public abstract class z_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected z_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : Fn.call0(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides */
    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
