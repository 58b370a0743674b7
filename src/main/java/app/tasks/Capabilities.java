/*
 * Holds eight permission flags that together form a value. The no-argument constructor sets all
 * eight to false. equals, hashCode and toString each cover all eight fields, so two instances with
 * the same flags are equal and hash the same.
 */
package app.tasks;

public final class Capabilities {
    public final boolean create;
    public final boolean updateOwn;
    public final boolean manage;
    public final boolean assign;
    /**
     * When this is true, ActionButtonContent3 in mode 0 also requires a non-empty project id
     * before it enables its button.
     */
    public final boolean projectsOnly;
    public final boolean manageTeams;
    public final boolean manageNames;
    public final boolean export;

    public Capabilities(boolean create, boolean updateOwn, boolean manage, boolean assign, boolean projectsOnly, boolean manageTeams, boolean manageNames, boolean export) {
        this.create = create;
        this.updateOwn = updateOwn;
        this.manage = manage;
        this.assign = assign;
        this.projectsOnly = projectsOnly;
        this.manageTeams = manageTeams;
        this.manageNames = manageNames;
        this.export = export;
    }

    public Capabilities() {
        this(false, false, false, false, false, false, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(other instanceof Capabilities)) {
            return false;
        }
        Capabilities capabilities = (Capabilities) other;
        // Compares the fields in declaration order and returns false at the first field that
        // differs.
        if (this.create != capabilities.create) {
            return false;
        }
        if (this.updateOwn != capabilities.updateOwn) {
            return false;
        }
        if (this.manage != capabilities.manage) {
            return false;
        }
        if (this.assign != capabilities.assign) {
            return false;
        }
        if (this.projectsOnly != capabilities.projectsOnly) {
            return false;
        }
        if (this.manageTeams != capabilities.manageTeams) {
            return false;
        }
        if (this.manageNames != capabilities.manageNames) {
            return false;
        }
        return this.export == capabilities.export;
    }

    @Override
    public final int hashCode() {
        // Starts from create's hash times 31 and folds in each next flag through c2.c_2.f with 31.
        // export is then added at the end without a multiplier. A new field has to go into the
        // constructor, equals, this fold and toString together.
        int f = c2.c_2.f(c2.c_2.f(c2.c_2.f(c2.c_2.f(c2.c_2.f(c2.c_2.f(Boolean.hashCode(this.create) * 31, 31, this.updateOwn), 31, this.manage), 31, this.assign), 31, this.projectsOnly), 31, this.manageTeams), 31, this.manageNames);
        return Boolean.hashCode(this.export) + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Capabilities(create=");
        sb.append(this.create);
        sb.append(", updateOwn=");
        sb.append(this.updateOwn);
        sb.append(", manage=");
        sb.append(this.manage);
        sb.append(", assign=");
        sb.append(this.assign);
        sb.append(", projectsOnly=");
        sb.append(this.projectsOnly);
        sb.append(", manageTeams=");
        sb.append(this.manageTeams);
        sb.append(", manageNames=");
        sb.append(this.manageNames);
        sb.append(", export=");
        sb.append(this.export);
        sb.append(")");
        return sb.toString();
    }
}
