// Stand-in for R8's merged bound-reference class under the name app.common.MethodReference; written from this project's callers.
package app.common;

public final class MethodReference extends b.e0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged, kind);
    }
}
