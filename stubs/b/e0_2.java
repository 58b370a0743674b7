// Stand-in for R8's merged class of bound references to no-argument methods (a
// FunctionReferenceImpl that is also a Function0) under its short name: invoking it calls the named
// method on the bound receiver. Written from this project's callers.
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class e0_2 extends v4.h_2 implements u4.a_2 {
    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }

    @Override
    public Object a() {
        return callBound(this);
    }

    /** Calls the referenced method on the bound receiver; the methods referenced return nothing. */
    public static Object callBound(v4.h_2 reference) {
        try {
            // Finds only a public method taking no arguments, where a Kotlin bound reference calls
            // its target directly, whatever its visibility.
            Method method = reference.e.getClass().getMethod(reference.getName());
            method.invoke(reference.e);
        } catch (InvocationTargetException e) {
            sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + reference.getName() + " on " + reference.e, e);
        }
        return h4.m_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
