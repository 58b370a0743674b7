// Stand-in for R8's merged bound-reference class under the name b.BoundMethodRef; written from this project's callers.
package b;

public final class BoundMethodRef extends v4.FunctionRef implements u4.a_2 {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    @Override
    public Object invoke() {
        return e0_2.callBound(this);
    }
}
