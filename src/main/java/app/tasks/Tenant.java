/*
 * Pairs a tenant id with a name, and two tenants are equal only when both fields match.
 */
package app.tasks;

public final class Tenant {

    public final String id;

    public final String name;

    public Tenant(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tenant)) {
            return false;
        }
        Tenant tenant = (Tenant) obj;
        return v4.j_2.a(this.id, tenant.id) && v4.j_2.a(this.name, tenant.name);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * id.hashCode() + name.hashCode(), so both fields must be non-null here.
        // For example, id "a" (97) and name "b" (98) give 3007 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tenant(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
