/*
 * Immutable value for one notice, holding an id, title, message, entity and read flag. It gives
 * field-by-field equality, a hash over all five fields and a readable text form.
 */
package app.tasks;

public final class Notice {
    public final String id;
    public final String title;
    public final String message;
    public final String entity;
    public final boolean read;

    public Notice(String str, String str2, String str3, String str4, boolean z) {
        this.id = str;
        this.title = str2;
        this.message = str3;
        this.entity = str4;
        this.read = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        if (!v4.j_2.a(this.id, notice.id)) {
            return false;
        }
        if (!v4.j_2.a(this.title, notice.title)) {
            return false;
        }
        return v4.j_2.a(this.message, notice.message) && v4.j_2.a(this.entity, notice.entity) && this.read == notice.read;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here; the other three strings
        // are folded in through c2.c_2.d with factor 31.
        int hash = c2.c_2.d(c2.c_2.d(c2.c_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.message), 31, this.entity);
        // Boolean.hashCode adds 1231 for true or 1237 for false, so two notices that differ only
        // in read get hashes that differ by 6.
        return Boolean.hashCode(this.read) + hash;
    }

    @Override
    public final String toString() {
        return "Notice(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", entity=" + this.entity + ", read=" + this.read + ")";
    }
}
