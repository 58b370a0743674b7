/*
 * Holds a user, the owner and mustChange flags and a tenants list in final fields, with equality
 * and hashing over all four.
 */
package app.tasks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final Person user;
    public final boolean owner;
    public final boolean mustChange;
    public final List tenants;

    public Session(Person user, boolean owner, boolean mustChange, List tenants) {
        this.user = user;
        this.owner = owner;
        this.mustChange = mustChange;
        this.tenants = tenants;
    }

    /**
     * Returns a new session in which only the user is replaced; the same tenants list reference is
     * handed over, so both sessions see later changes to that list.
     */
    public static Session withUser(Session session, Person user) {
        boolean owner = session.owner;
        boolean mustChange = session.mustChange;
        List tenants = session.tenants;
        return new Session(user, owner, mustChange, tenants);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Intrinsics.areEqual lets equals compare a null user or null tenants without throwing.
        if (!Intrinsics.areEqual(this.user, session.user) || this.owner != session.owner || this.mustChange != session.mustChange || !Intrinsics.areEqual(this.tenants, session.tenants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user and tenants are dereferenced directly here, so a null in either makes hashCode
        // throw, even though equals accepts it.
        int hash = c2.c_2.f(c2.c_2.f(this.user.hashCode() * 31, 31, this.owner), 31, this.mustChange);
        return this.tenants.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Session(user=" + this.user + ", owner=" + this.owner + ", mustChange=" + this.mustChange + ", tenants=" + this.tenants + ")";
    }
}
