// Stand-in for R8's merged bound-reference class under the name app.lambdas.MethodReferenceLambda; written from this project's callers.
package app.lambdas;

public final class MethodReferenceLambda extends b.e0_2 {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged, kind);
    }
}
