// Part of the a0 lambda groups: reads or writes a public field of an app object by name.
// Written for this project's callers.
package a0;

public final class Fields {
    private Fields() {
    }

    public static Object read(Object target, String field) {
        try {
            return target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + field, e);
        }
    }

    public static void write(Object target, String field, Object value) {
        try {
            target.getClass().getField(field).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + field, e);
        }
    }
}
