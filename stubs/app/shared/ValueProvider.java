// Stand-in for an R8-merged no-argument lambda class under the name app.shared.ValueProvider. Its
// one caller (kind 16) reads the animation speed scale of a scope's context, a Compose
// MotionDurationScale; the plain Compose stand-in provides none, and without one the scale is 1.
// Written from this project's callers.
package app.shared;

public final class ValueProvider implements u4.a_2 {
    public final int d;
    public final Object e;

    public ValueProvider(int kind, Object scope) {
        this.d = kind;
        this.e = scope;
    }

    @Override
    public Object a() {
        return 1.0f;
    }
}
