// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (e = the bound
// receiver). Project references extend it and also implement the u4 function types, whose
// kotlin.Function is parameterised, so it is a FunctionBase of its own rather than the real class
// (which implements the raw one). Written from this project's callers.
package v4;

import kotlin.jvm.internal.FunctionBase;

public abstract class h_2 implements FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, b_2.d, owner, name, signature, flags, 0);
    }

    /** The last int only tells R8's merged reference classes apart. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        // flags is not kept, so equals, unlike the stdlib's FunctionReference, also matches
        // references that differ only in flags or arity.
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(e, that.e) && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A constructor reference, named <init>, also reads as a function here, where the stdlib
        // calls it a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
