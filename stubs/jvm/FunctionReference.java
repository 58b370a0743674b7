// Stand-in for kotlin.jvm.internal.FunctionReference under the name jvm.FunctionReference; written from this project's callers.
package jvm;

public abstract class FunctionReference extends v4.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
