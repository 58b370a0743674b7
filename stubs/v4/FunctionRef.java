// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name v4.FunctionRef; written from this project's callers.
package v4;

public abstract class FunctionRef extends h_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
