// Stand-in for R8's merged bound-reference class under the name refs.MethodReference; written from this project's callers.
package refs;

public final class MethodReference extends jvm.FunctionReference implements u4.a_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    @Override
    public Object invoke() {
        return b.e0_2.callBound(this);
    }
}
