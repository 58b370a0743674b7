// Stand-in for an R8 function reference with one argument (a view-model method such as
// TaskViewModel::loadProfileProgress): calls the named method of the receiver.
// Written from this project's callers.
package a0;

public final class c2_2 extends v4.h_2 implements u4.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public c2_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object f(Object argument) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(receiver, argument);
                    return h4.m_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no method " + name);
    }
}
