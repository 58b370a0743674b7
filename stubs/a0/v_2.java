// Stand-in for an R8 lambda group of restart lambdas (bodies not in the sources, written from their
// call sites): kind 3 composes ResourceListItemKt.projectCard(project, people, onOpen) again. The
// Compose stand-in starts every pass at the root, so it is stored and not called; when it is, it
// finds projectCard by name (the stand-ins do not depend on the app's classes).
// Written from this project's callers.
package a0;

public final class v_2 implements u4.e_2 {
    public final Object project;
    public final Object people;
    public final Object onOpen;
    public final int changed;
    public final int kind;

    public v_2(Object project, Object people, Object onOpen, int changed, int kind) {
        this.project = project;
        this.people = people;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.tasks.ResourceListItemKt").getMethods()) {
                if (m.getName().equals("projectCard") && m.getParameterCount() == 5) {
                    m.invoke(null, project, people, onOpen, composer, r0.b_2.x(changed | 1));
                    return h4.m_2.a;
                }
            }
            throw new IllegalStateException("ResourceListItemKt.projectCard not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
