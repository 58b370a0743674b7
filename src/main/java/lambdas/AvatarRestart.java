package lambdas;

/**
 * Restart scope of TaskComponents.personAvatar: composes the avatar again with the person and size
 * it was given, and the caller's changed bits with bit 0 set.
 */
public final class AvatarRestart implements u4.e_2 {
    public final app.tasks.Person person;
    public final int size;
    public final int changed;

    public AvatarRestart(app.tasks.Person person, int size, int changed) {
        this.person = person;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        app.tasks.TaskComponents.personAvatar(this.person, this.size, composer, r0.b_2.x(this.changed | 1));
        return h4.m_2.a;
    }
}
