/*
 * Maps an id to a display name by a linear scan of the captured members, falling back to the id
 * itself.
 */
package app.lambdas;

/**
 * The transform the task card joins co-assignee ids with (kind 6 of its group): the name of the
 * member with that id in the captured list, or the id itself when no member has it.
 */
public final class IterableLambda implements u4.c_2 {
    public final int kind;
    public final Iterable members;

    public IterableLambda(int kind, Iterable members) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public final Object f(Object obj) {
        String id = (String) obj;
        // The first person with the id wins, and later duplicates are never reached. An id with no
        // match costs a scan of the whole list.
        for (Object item : this.members) {
            app.tasks.Person person = (app.tasks.Person) item;
            if (person.id.equals(id)) {
                return person.name;
            }
        }
        // Example: members with ids u1 and u2 and input u3 give u3 back unchanged.
        return id;
    }
}
