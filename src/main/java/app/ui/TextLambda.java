package app.ui;

/**
 * The transform joinToString applies to each co-assignee when the task editor lists them
 * (TaskInfoItem): the person's name. kind is the lambda's id in its group (25).
 */
public final class TextLambda implements u4.c_2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        app.tasks.Person person = (app.tasks.Person) obj;
        v4.j_2.e(person, "it");
        return person.name;
    }
}
