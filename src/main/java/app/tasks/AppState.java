/*
 * Holds one immutable snapshot of application state as 37 public final fields, mostly lists,
 * flags, page numbers, totals and message strings. A new snapshot comes from one of two places:
 * the short constructor, which fills most fields with start values, or copy, which starts from an
 * existing snapshot and uses two bit masks to choose, field by field, between the old value and a
 * new argument. No field changes after construction, so every update produces a new object. equals
 * compares every field, and hashCode folds in the same fields in the same order. toString prints
 * every field.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * All fields are public and final, so callers read them directly. A changed state comes only from
 * a constructor or from copy.
 */
public final class AppState {
   public final boolean booting;
   /**
    * May be null. The short constructor sets it to null when bit 2 of defaults is set, and neither
    * constructor nor copy checks it.
    */
   public final Session session;
   public final String tenant;
   public final String notice;
   public final String tab;
   public final List people;
   public final String inboxError;
   public final boolean busy;
   public final Task detail;
   public final Query query;
   public final Capabilities caps;
   public final String profileSavedRevision;
   public final List comments;
   public final int total;
   public final ColorMode appearance;
   public final boolean profileLoading;
   public final ProfileProgress profileProgress;
   /**
    * Starts at 1 in the short constructor, as commentPage does, while projectTotal and
    * commentTotal start at 0.
    */
   public final int projectPage;
   public final Project projectDetail;
   public final List resources;
   public final int projectTotal;
   public final int commentTotal;
   public final List history;
   public final List inbox;
   public final List tasks;
   public final boolean settings;
   public final Draft editor;
   /**
    * Starts as true in the short constructor.
    */
   public final boolean libraryReadOnly;
   public final boolean returnToProfile;
   public final boolean loading;
   public final ProfileProgressQuery profileQuery;
   public final String error;
   public final List projectTasks;
   public final List projects;
   public final int commentPage;
   public final boolean detailLoading;
   public final String profileError;

   /**
    * Stores every argument as given, and lists are kept by reference. Only tenant, error and
    * appearance are null-checked here; a null one throws before any field is set.
    */
   public AppState(boolean booting, Session session, String tenant, String tab, boolean loading, boolean busy, String error, String notice, Query query, List tasks, int total, Capabilities caps, List people, List projects, Task detail, List comments, int commentTotal, int commentPage, List history, boolean detailLoading, Draft editor, Project projectDetail, List projectTasks, int projectTotal, int projectPage, List resources, boolean libraryReadOnly, List inbox, String inboxError, boolean settings, ProfileProgress profileProgress, ProfileProgressQuery profileQuery, boolean profileLoading, String profileError, boolean returnToProfile, String profileSavedRevision, ColorMode appearance) {
      Intrinsics.checkNotNullParameter(tenant, "tenant");
      Intrinsics.checkNotNullParameter(error, "error");
      Intrinsics.checkNotNullParameter(appearance, "appearance");
      this.booting = booting;
      this.session = session;
      this.tenant = tenant;
      this.tab = tab;
      this.loading = loading;
      this.busy = busy;
      this.error = error;
      this.notice = notice;
      this.query = query;
      this.tasks = tasks;
      this.total = total;
      this.caps = caps;
      this.people = people;
      this.projects = projects;
      this.detail = detail;
      this.comments = comments;
      this.commentTotal = commentTotal;
      this.commentPage = commentPage;
      this.history = history;
      this.detailLoading = detailLoading;
      this.editor = editor;
      this.projectDetail = projectDetail;
      this.projectTasks = projectTasks;
      this.projectTotal = projectTotal;
      this.projectPage = projectPage;
      this.resources = resources;
      this.libraryReadOnly = libraryReadOnly;
      this.inbox = inbox;
      this.inboxError = inboxError;
      this.settings = settings;
      this.profileProgress = profileProgress;
      this.profileQuery = profileQuery;
      this.profileLoading = profileLoading;
      this.profileError = profileError;
      this.returnToProfile = returnToProfile;
      this.profileSavedRevision = profileSavedRevision;
      this.appearance = appearance;
   }

   // Bits in defaults pick the default value instead of the argument: 1 booting, 2 session, 4 tenant, 0x40 error.
   public AppState(Session session, String tenant, String error, ColorMode appearance, int defaults) {
      // Example: defaults = 0x47 sets bits 1, 2, 4 and 0x40, giving booting true, session null,
      // tenant "" and error "" whatever was passed. defaults = 0 keeps session, tenant and error
      // as passed and gives booting false. Every other field gets a fixed start value: tab
      // "tasks", a fresh Query, empty lists, zero totals, pages of 1, libraryReadOnly true, blank
      // strings, and null detail, editor, projectDetail and profileProgress. appearance is always
      // the argument, so it must be non-null.
      this((defaults & 1) != 0, (defaults & 2) != 0 ? null : session, (defaults & 4) != 0 ? "" : tenant, "tasks", false, false, (defaults & 0x40) != 0 ? "" : error, "", new Query(null, 8191), EmptyList.INSTANCE, 0, new Capabilities(), EmptyList.INSTANCE, EmptyList.INSTANCE, (Task)null, EmptyList.INSTANCE, 0, 1, EmptyList.INSTANCE, false, (Draft)null, (Project)null, EmptyList.INSTANCE, 0, 1, EmptyList.INSTANCE, true, EmptyList.INSTANCE, "", false, (ProfileProgress)null, new ProfileProgressQuery(), false, "", false, "", appearance);
   }

   // Set bits in mask and mask2 take the field from state instead of the argument.
   public static AppState copy(AppState state, Session session, String tab, boolean loading, boolean busy, String error, String notice, Query query, List tasks, int total, Capabilities caps, ArrayList people, ArrayList projects, Task detail, List comments, int commentTotal, int commentPage, List history, boolean detailLoading, Draft editor, Project projectDetail, List projectTasks, int projectTotal, int projectPage, List resources, boolean libraryReadOnly, List inbox, String inboxError, boolean settings, ProfileProgress profileProgress, ProfileProgressQuery profileQuery, boolean profileLoading, String profileError, boolean returnToProfile, String profileSavedRevision, ColorMode appearance, int mask, int mask2) {
      // booting has no argument. With bit 1 of mask set, the copy keeps state.booting; without it,
      // the copy always gets false.
      boolean booting = (mask & 1) != 0 ? state.booting : false;
      if ((mask & 2) != 0) {
         session = state.session;
      }

      // tenant has no argument and no mask bit is read for it, so every copy keeps the tenant of
      // state. Bit 4 of mask therefore has no effect.
      String tenant = state.tenant;
      if ((mask & 8) != 0) {
         tab = state.tab;
      }

      if ((mask & 0x10) != 0) {
         loading = state.loading;
      }

      if ((mask & 0x20) != 0) {
         busy = state.busy;
      }

      if ((mask & 0x40) != 0) {
         error = state.error;
      }

      if ((mask & 0x80) != 0) {
         notice = state.notice;
      }

      if ((mask & 0x100) != 0) {
         query = state.query;
      }

      if ((mask & 0x200) != 0) {
         tasks = state.tasks;
      }

      if ((mask & 0x400) != 0) {
         total = state.total;
      }

      if ((mask & 0x800) != 0) {
         caps = state.caps;
      }

      // people and projects arrive as ArrayList but are stored as List. When bit 0x1000 or 0x2000
      // is set, the lists already in state are reused instead of the arguments.
      List peopleList = (mask & 0x1000) != 0 ? state.people : people;
      List projectList = (mask & 0x2000) != 0 ? state.projects : projects;
      if ((mask & 0x4000) != 0) {
         detail = state.detail;
      }

      if ((mask & 0x8000) != 0) {
         comments = state.comments;
      }

      if ((mask & 0x10000) != 0) {
         commentTotal = state.commentTotal;
      }

      if ((mask & 0x20000) != 0) {
         commentPage = state.commentPage;
      }

      if ((mask & 0x40000) != 0) {
         history = state.history;
      }

      if ((mask & 0x80000) != 0) {
         detailLoading = state.detailLoading;
      }

      if ((mask & 0x100000) != 0) {
         editor = state.editor;
      }

      if ((mask & 0x200000) != 0) {
         projectDetail = state.projectDetail;
      }

      if ((mask & 0x400000) != 0) {
         projectTasks = state.projectTasks;
      }

      if ((mask & 0x800000) != 0) {
         projectTotal = state.projectTotal;
      }

      if ((mask & 0x1000000) != 0) {
         projectPage = state.projectPage;
      }

      if ((mask & 0x2000000) != 0) {
         resources = state.resources;
      }

      if ((mask & 0x4000000) != 0) {
         libraryReadOnly = state.libraryReadOnly;
      }

      if ((mask & 0x8000000) != 0) {
         inbox = state.inbox;
      }

      if ((mask & 0x10000000) != 0) {
         inboxError = state.inboxError;
      }

      if ((mask & 0x20000000) != 0) {
         settings = state.settings;
      }

      if ((mask & 0x40000000) != 0) {
         profileProgress = state.profileProgress;
      }

      // 0x80000000 is the sign bit of an int, so this test holds for any negative mask. A mask of
      // -1 keeps every field that mask governs.
      if ((mask & 0x80000000) != 0) {
         profileQuery = state.profileQuery;
      }

      // mask2 covers the five fields beyond the 32 bits of mask. Example: to change only tasks,
      // pass mask = ~0x200 (that is -513) and mask2 = 0x1F; every other field, booting included,
      // then comes from state.
      if ((mask2 & 1) != 0) {
         profileLoading = state.profileLoading;
      }

      if ((mask2 & 2) != 0) {
         profileError = state.profileError;
      }

      if ((mask2 & 4) != 0) {
         returnToProfile = state.returnToProfile;
      }

      if ((mask2 & 8) != 0) {
         profileSavedRevision = state.profileSavedRevision;
      }

      if ((mask2 & 0x10) != 0) {
         appearance = state.appearance;
      }

      // These checks run after merging, so a null argument passes when its mask bit replaces it
      // with the state's value, and a null held in state is rejected when it is kept. session,
      // detail, editor, projectDetail and profileProgress are not checked and may be null. The
      // first null found throws, and no state is built.
      Intrinsics.checkNotNullParameter(tenant, "tenant");
      Intrinsics.checkNotNullParameter(tab, "tab");
      Intrinsics.checkNotNullParameter(error, "error");
      Intrinsics.checkNotNullParameter(notice, "notice");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(caps, "caps");
      Intrinsics.checkNotNullParameter(peopleList, "people");
      Intrinsics.checkNotNullParameter(projectList, "projects");
      Intrinsics.checkNotNullParameter(comments, "comments");
      Intrinsics.checkNotNullParameter(history, "history");
      Intrinsics.checkNotNullParameter(projectTasks, "projectTasks");
      Intrinsics.checkNotNullParameter(resources, "resources");
      Intrinsics.checkNotNullParameter(inbox, "inbox");
      Intrinsics.checkNotNullParameter(inboxError, "inboxError");
      Intrinsics.checkNotNullParameter(profileQuery, "profileQuery");
      Intrinsics.checkNotNullParameter(profileError, "profileError");
      Intrinsics.checkNotNullParameter(profileSavedRevision, "profileSavedRevision");
      Intrinsics.checkNotNullParameter(appearance, "appearance");
      return new AppState(booting, session, tenant, tab, loading, busy, error, notice, query, tasks, total, caps, peopleList, projectList, detail, comments, commentTotal, commentPage, history, detailLoading, editor, projectDetail, projectTasks, projectTotal, projectPage, resources, libraryReadOnly, inbox, inboxError, settings, profileProgress, profileQuery, profileLoading, profileError, returnToProfile, profileSavedRevision, appearance);
   }

   /**
    * Compares every field in constructor order and returns false at the first difference. Object
    * fields go through Intrinsics.areEqual, which treats two nulls as equal; appearance is
    * compared by reference with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AppState)) {
         return false;
      }
      AppState state = (AppState)other;
      if (this.booting != state.booting) {
         return false;
      }
      if (!Intrinsics.areEqual(this.session, state.session)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tenant, state.tenant)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tab, state.tab)) {
         return false;
      }
      if (this.loading != state.loading) {
         return false;
      }
      if (this.busy != state.busy) {
         return false;
      }
      if (!Intrinsics.areEqual(this.error, state.error)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notice, state.notice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.query, state.query)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tasks, state.tasks)) {
         return false;
      }
      if (this.total != state.total) {
         return false;
      }
      if (!Intrinsics.areEqual(this.caps, state.caps)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.people, state.people)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.projects, state.projects)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.detail, state.detail)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.comments, state.comments)) {
         return false;
      }
      if (this.commentTotal != state.commentTotal) {
         return false;
      }
      if (this.commentPage != state.commentPage) {
         return false;
      }
      if (!Intrinsics.areEqual(this.history, state.history)) {
         return false;
      }
      if (this.detailLoading != state.detailLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.editor, state.editor)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.projectDetail, state.projectDetail)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.projectTasks, state.projectTasks)) {
         return false;
      }
      if (this.projectTotal != state.projectTotal) {
         return false;
      }
      if (this.projectPage != state.projectPage) {
         return false;
      }
      if (!Intrinsics.areEqual(this.resources, state.resources)) {
         return false;
      }
      if (this.libraryReadOnly != state.libraryReadOnly) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inbox, state.inbox)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.inboxError, state.inboxError)) {
         return false;
      }
      if (this.settings != state.settings) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profileProgress, state.profileProgress)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profileQuery, state.profileQuery)) {
         return false;
      }
      if (this.profileLoading != state.profileLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profileError, state.profileError)) {
         return false;
      }
      if (this.returnToProfile != state.returnToProfile) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profileSavedRevision, state.profileSavedRevision)) {
         return false;
      }
      return this.appearance == state.appearance;
   }

   /**
    * Folds in the same fields as equals, in the same order, multiplying the running value by 31
    * between steps. session, detail, editor, projectDetail and profileProgress add 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.booting) * 31;
      result = HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((result + (this.session == null ? 0 : this.session.hashCode())) * 31, 31, this.tenant), 31, this.tab), 31, this.loading), 31, this.busy), 31, this.error), 31, this.notice);
      // query, tasks, caps and the other list and object fields are dereferenced directly, so
      // hashCode needs them non-null. The short constructor's start values and copy's null checks
      // provide that.
      result = (this.query.hashCode() + result) * 31;
      result = (this.tasks.hashCode() + result) * 31;
      result = HashUtils.hashInt(this.total, result, 31);
      result = (this.caps.hashCode() + result) * 31;
      result = (this.people.hashCode() + result) * 31;
      result = (this.projects.hashCode() + result) * 31;
      result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
      result = (this.comments.hashCode() + result) * 31;
      result = HashUtils.hashInt(this.commentTotal, result, 31);
      result = HashUtils.hashInt(this.commentPage, result, 31);
      result = HashUtils.hashBoolean((this.history.hashCode() + result) * 31, 31, this.detailLoading);
      result = (result + (this.editor == null ? 0 : this.editor.hashCode())) * 31;
      result = (result + (this.projectDetail == null ? 0 : this.projectDetail.hashCode())) * 31;
      result = (this.projectTasks.hashCode() + result) * 31;
      result = HashUtils.hashInt(this.projectTotal, result, 31);
      result = HashUtils.hashInt(this.projectPage, result, 31);
      result = HashUtils.hashBoolean((this.resources.hashCode() + result) * 31, 31, this.libraryReadOnly);
      result = HashUtils.hashBoolean(HashUtils.hashString((this.inbox.hashCode() + result) * 31, 31, this.inboxError), 31, this.settings);
      result = (result + (this.profileProgress != null ? this.profileProgress.hashCode() : 0)) * 31;
      result = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashBoolean((this.profileQuery.hashCode() + result) * 31, 31, this.profileLoading), 31, this.profileError), 31, this.returnToProfile), 31, this.profileSavedRevision);
      // appearance comes last and is added without a final multiply. Its hashCode call needs it
      // non-null, which both constructors check.
      return this.appearance.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in constructor order. Lists print through their own
      // toString, so a long tasks or comments list makes a long string.
      return "AppState(booting=" + this.booting + ", session=" + this.session + ", tenant=" + this.tenant + ", tab=" + this.tab + ", loading=" + this.loading
              + ", busy=" + this.busy + ", error=" + this.error + ", notice=" + this.notice + ", query=" + this.query + ", tasks=" + this.tasks + ", total=" + this.total
              + ", caps=" + this.caps + ", people=" + this.people + ", projects=" + this.projects + ", detail=" + this.detail + ", comments=" + this.comments
              + ", commentTotal=" + this.commentTotal + ", commentPage=" + this.commentPage + ", history=" + this.history + ", detailLoading=" + this.detailLoading + ", editor="
              + this.editor + ", projectDetail=" + this.projectDetail + ", projectTasks=" + this.projectTasks + ", projectTotal=" + this.projectTotal + ", projectPage=" + this.projectPage
              + ", resources=" + this.resources + ", libraryReadOnly=" + this.libraryReadOnly + ", inbox=" + this.inbox + ", inboxError=" + this.inboxError + ", settings="
              + this.settings + ", profileProgress=" + this.profileProgress + ", profileQuery=" + this.profileQuery + ", profileLoading=" + this.profileLoading + ", profileError=" + this.profileError
              + ", returnToProfile=" + this.returnToProfile + ", profileSavedRevision=" + this.profileSavedRevision + ", appearance=" + this.appearance + ")";
   }
}
