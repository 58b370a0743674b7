/*
 * Immutable task draft value with thirteen public final fields. It is built directly, through a
 * constructor whose bit mask swaps chosen arguments for defaults, or by the static copy, which
 * rebuilds a draft from a source plus replacement values. No field changes after construction, so
 * every edit yields a new instance. equals, hashCode and toString all walk the fields in one fixed
 * order, from id and version to the two reason strings.
 */
package app.tasks;

import java.util.List;

public final class Draft {
	public final String assignee;
	/**
	 * Raw List with no element type; it takes part in equals and hashCode and is printed under the
	 * label co.
	 */
	public final List collaborators;
	public final String deadlineReason;
	public final String description;
	public final String id;
	public final String project;
	public final String due;
	public final String priority;
	public final int version;
	public final boolean personal;
	public final boolean requiresReview;
	public final String title;
	public final String assignmentReason;

	// Each set bit of i2 makes the matching argument fall back to its default.
	public Draft(String str, int i, String str2, String str3, boolean z, String str4, String str5, List list, String str6, String str7, boolean z2, int i2) {
		// Only bits 1, 2, 4, 8, 64, 128, 256, 512 and 1024 are tested, so personal and project
		// always pass through unchanged, and deadlineReason and assignmentReason always start as
		// empty strings. Example: i2 = 260 (4 + 256) gives an empty title and priority "normal"
		// while every other argument is kept.
		this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? 0 : i, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? "" : str3, z, str4, (i2 & 64) != 0 ? "" : str5, (i2 & 128) != 0 ? i4.s_2.d : list, (i2 & 256) != 0 ? "normal" : str6, (i2 & 512) != 0 ? "" : str7, (i2 & 1024) != 0 ? false : z2, "", "");
	}

	/**
	 * Each set bit of i keeps the source's value instead of the matching argument: 4 title, 8
	 * description, 32 project, 64 assignee, 128 collaborators, 256 priority, 512 due, 1024
	 * requiresReview, 2048 deadlineReason, 4096 assignmentReason. id, version and personal always
	 * come from source. Example: i = 12 keeps title and description and takes the caller's other
	 * values.
	 */
	public static Draft copy(Draft source, String v2tle, String desc, String str, String str2, List list, String str3, String str4, boolean z, String str5, String str6, int i) {
		String strP = source.id;
		int i2 = source.version;
		if ((i & 4) != 0) {
			v2tle = source.title;
		}
		if ((i & 8) != 0) {
			desc = source.description;
		}
		boolean z2 = source.personal;
		if ((i & 32) != 0) {
			str = source.project;
		}
		if ((i & 64) != 0) {
			str2 = source.assignee;
		}
		if ((i & 128) != 0) {
			list = source.collaborators;
		}
		if ((i & 256) != 0) {
			str3 = source.priority;
		}
		if ((i & 512) != 0) {
			str4 = source.due;
		}
		if ((i & 1024) != 0) {
			z = source.requiresReview;
		}
		if ((i & 2048) != 0) {
			str5 = source.deadlineReason;
		}
		if ((i & 4096) != 0) {
			str6 = source.assignmentReason;
		}
		source.getClass();
		v4.j_2.e(strP, "id");
		v4.j_2.e(v2tle, "title");
		v4.j_2.e(desc, "description");
		v4.j_2.e(str, "project");
		v4.j_2.e(str2, "assignee");
		v4.j_2.e(list, "co");
		v4.j_2.e(str3, "priority");
		v4.j_2.e(str4, "due");
		v4.j_2.e(str5, "deadlineReason");
		v4.j_2.e(str6, "assignmentReason");
		return new Draft(strP, i2, v2tle, desc, z2, str, str2, list, str3, str4, z, str5, str6);
	}

	/**
	 * Compares fields in the same order hashCode mixes them; reference fields go through v4.j_2.a,
	 * primitives through !=, and the first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Draft other)) {
			return false;
		}
		if (!v4.j_2.a(this.id, other.id)) {
			return false;
		}
		if (this.version != other.version) {
			return false;
		}
		if (!v4.j_2.a(this.title, other.title)) {
			return false;
		}
		if (!v4.j_2.a(this.description, other.description)) {
			return false;
		}
		if (this.personal != other.personal) {
			return false;
		}
		if (!v4.j_2.a(this.project, other.project)) {
			return false;
		}
		if (!v4.j_2.a(this.assignee, other.assignee)) {
			return false;
		}
		if (!v4.j_2.a(this.collaborators, other.collaborators)) {
			return false;
		}
		if (!v4.j_2.a(this.priority, other.priority)) {
			return false;
		}
		if (!v4.j_2.a(this.due, other.due)) {
			return false;
		}
		if (this.requiresReview != other.requiresReview) {
			return false;
		}
		if (!v4.j_2.a(this.deadlineReason, other.deadlineReason)) {
			return false;
		}
		return v4.j_2.a(this.assignmentReason, other.assignmentReason);
	}

	@Override
	public final int hashCode() {
		// id, collaborators and assignmentReason are hashed by calling hashCode on them directly,
		// so a null in any of them throws NullPointerException here.
		int iHashCode = this.id.hashCode() * 31;
		int iMixString = c2.c_2.d(c2.c_2.d(c2.c_2.f(c2.c_2.d(c2.c_2.d(c2.c_2.b(this.version, iHashCode, 31), 31, this.title), 31, this.description), 31, this.personal), 31, this.project), 31, this.assignee);
		int iMixString2 = c2.c_2.d(c2.c_2.f(c2.c_2.d(c2.c_2.d((this.collaborators.hashCode() + iMixString) * 31, 31, this.priority), 31, this.due), 31, this.requiresReview), 31, this.deadlineReason);
		return this.assignmentReason.hashCode() + iMixString2;
	}

	@Override
	public final String toString() {
		String str = this.id;
		int i = this.version;
		String str2 = this.title;
		String str3 = this.description;
		boolean z = this.personal;
		String str4 = this.project;
		String str5 = this.assignee;
		List list = this.collaborators;
		String str6 = this.priority;
		String str7 = this.due;
		boolean z2 = this.requiresReview;
		String str8 = this.deadlineReason;
		String str9 = this.assignmentReason;
		return "Draft(id=" + str + ", version=" + i + ", title=" + str2 + ", description=" + str3 + ", personal=" + z
				+ ", project=" + str4 + ", assignee=" + str5 + ", co=" + list + ", priority=" + str6 + ", due=" + str7
				+ ", requiresReview=" + z2 + ", deadlineReason=" + str8 + ", assignmentReason=" + str9 + ")";
	}

	/**
	 * project, deadlineReason and assignmentReason are the only reference parameters not passed to
	 * v4.j_2.e; the rest go through it with their field names before any field is set.
	 */
	public Draft(String id, int n, String title, String desc, boolean personal, String project, String assignee, List collaborator, String priority, String due, boolean requiresR, String deadReason, String assignReason) {
		v4.j_2.e(id, "id");
		v4.j_2.e(title, "title");
		v4.j_2.e(desc, "description");
		v4.j_2.e(assignee, "assignee");
		v4.j_2.e(collaborator, "co");
		v4.j_2.e(priority, "priority");
		v4.j_2.e(due, "due");
		this.id = id;
		this.version = n;
		this.title = title;
		this.description = desc;
		this.personal = personal;
		this.project = project;
		this.assignee = assignee;
		this.collaborators = collaborator;
		this.priority = priority;
		this.due = due;
		this.requiresReview = requiresR;
		this.deadlineReason = deadReason;
		this.assignmentReason = assignReason;
	}
}
