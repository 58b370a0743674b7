// Stand-in for a holder of library code (a coroutine scope and an animation spec), a plain value.
// Written from this project's callers.
package o0;

public final class k6 {
    public final Object scope;
    public final Object spec;

    public k6(Object scope, Object spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
