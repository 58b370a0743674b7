/*
 * Immutable record of seven strings describing a person, with value equality over every field.
 * copy$default builds a changed copy from a bitmask that marks which fields keep their old values.
 * equals, hashCode and toString all read the same seven fields, so a new field has to be added to
 * each of them.
 */
package app.tasks;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final String id;
    public final String name;
    public final String email;
    public final String office;
    public final String avatar;
    public final String revision;
    public final String jobTitle;

    /**
     * Only id is checked for null here; the other six may be null, and equals, hashCode and
     * toString handle that.
     */
    public Person(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.name = str2;
        this.email = str3;
        this.office = str4;
        this.avatar = str5;
        this.revision = str6;
        this.jobTitle = str7;
    }

    /**
     * A set bit keeps the old value: bit 2 for name, bit 8 for office, bit 16 for avatar and bit
     * 64 for jobTitle, while id, email and revision are always carried over. For a clear bit,
     * name, avatar and jobTitle come from str, str2 and str3, but office becomes the literal
     * team_leader. Example: i = 90 (2+8+16+64) returns a copy equal field for field.
     */
    public static Person copy$default(Person person, String str, String str2, String str3, int i) {
        String str4;
        String str5;
        String str6;
        String str7 = person.id;
        if ((i & 2) != 0) {
            str4 = person.name;
        } else {
            str4 = str;
        }
        String str8 = person.email;
        if ((i & 8) != 0) {
            str5 = person.office;
        } else {
            str5 = "team_leader";
        }
        String str9 = str2;
        if ((i & 16) != 0) {
            str9 = person.avatar;
        }
        String str10 = person.revision;
        if ((i & 64) != 0) {
            str6 = person.jobTitle;
        } else {
            str6 = str3;
        }
        // These checks reject null for name, avatar and jobTitle in the copy even though the
        // constructor accepts null for them, so copying a person whose kept name is null fails
        // here.
        Intrinsics.checkNotNullParameter(str7, "id");
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(str9, "avatar");
        Intrinsics.checkNotNullParameter(str6, "jobTitle");
        return new Person(str7, str4, str8, str5, str9, str10, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        // Fields are compared in declaration order with null-safe equality, so two nulls match and
        // the first mismatch returns false.
        Person person = (Person) obj;
        if (Intrinsics.areEqual(this.id, person.id)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, person.name)) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, person.email)) {
            z3 = true;
        } else {
            z3 = false;
        }
        if (!z3) {
            return false;
        }
        if (Intrinsics.areEqual(this.office, person.office)) {
            z4 = true;
        } else {
            z4 = false;
        }
        if (!z4) {
            return false;
        }
        if (Intrinsics.areEqual(this.avatar, person.avatar)) {
            z5 = true;
        } else {
            z5 = false;
        }
        if (!z5) {
            return false;
        }
        if (Intrinsics.areEqual(this.revision, person.revision)) {
            z6 = true;
        } else {
            z6 = false;
        }
        if (!z6) {
            return false;
        }
        if (Intrinsics.areEqual(this.jobTitle, person.jobTitle)) {
            z7 = true;
        } else {
            z7 = false;
        }
        if (!z7) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, relying on the constructor's null check. Each other field
        // goes through HashUtils.combine or a null test, and the hash of jobTitle is added last
        // instead of being combined.
        return (this.jobTitle == null ? 0 : this.jobTitle.hashCode()) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.office), 31, this.avatar), 31, this.revision);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.email;
        String str4 = this.office;
        String str5 = this.avatar;
        String str6 = this.revision;
        String str7 = this.jobTitle;
        // Null fields print as null, since StringBuilder.append writes that text for a null
        // string.
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", email=");
        sb.append(str3);
        sb.append(", office=");
        sb.append(str4);
        sb.append(", avatar=");
        sb.append(str5);
        sb.append(", revision=");
        sb.append(str6);
        sb.append(", jobTitle=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }
}
