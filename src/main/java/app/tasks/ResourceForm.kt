@file:JvmMultifileClass
@file:JvmName("ResourceFormKt")

package app.tasks

import org.json.JSONArray
import org.json.JSONObject

// Reading the API's JSON into the app's models, and the theme rules that depend on the session.
// Java sees these as ResourceFormKt.

fun JSONObject.text(key: String): String = TaskHelper.getStringOrEmpty(this, key)

@Suppress("UNCHECKED_CAST")
fun parseObjects(array: JSONArray?): List<JSONObject> = TaskHelper.parseStrings(array) as List<JSONObject>

fun parseUser(json: JSONObject): Person = Person(
    json.text("id"), json.text("name"), json.text("email"), json.text("office"),
    json.text("avatar"), json.text("revision"), json.text("jobTitle"),
)

/** A member of the tenant's team has the same fields as the signed-in user. */
fun parseMember(json: JSONObject): Person = parseUser(json)

fun parseTask(json: JSONObject): Task = Task(
    json.text("id"), json.text("tenantId"), json.text("title"), json.text("description"), json.text("status"),
    json.text("priority"), json.text("due"), json.text("projectId"), json.text("assigneeId"),
    TaskHelper.optStringOrEmpty(json.optJSONArray("coAssignees")), TaskHelper.optStringOrEmpty(json.optJSONArray("completedBy")),
    json.text("creator"), json.optBoolean("personal"), json.optBoolean("requiresReview"), json.text("result"),
    json.optInt("version"), json.text("createdAt"), json.text("updatedAt"), json.text("archivedAt"),
)

fun parseProject(json: JSONObject): Project = Project(
    json.text("id"), json.text("title"), json.text("description"), json.text("status"), json.text("due"),
    json.optBoolean("privateTeam"), TaskHelper.optStringOrEmpty(json.optJSONArray("members")), json.optInt("count"),
    json.optInt("done"), json.optInt("version"), json.optBoolean("archived"), json.text("teamId"),
    TaskHelper.optStringOrEmpty(json.optJSONArray("managers")),
    if (json.isNull("canManage")) null else json.optBoolean("canManage"),
)

/** The capabilities the API grants in the current tenant; none when the reply has none. */
fun parsePermissions(json: JSONObject?): Capabilities = if (json == null) Capabilities() else Capabilities(
    json.optBoolean("create"), json.optBoolean("updateOwn"), json.optBoolean("manage"), json.optBoolean("assign"),
    json.optBoolean("projectsOnly"), json.optBoolean("manageTeams"), json.optBoolean("manageNames"), json.optBoolean("export"),
)

/** A comment on a task, or a material in a project's library. */
fun parseNotification(json: JSONObject): Resource = Resource(
    json.text("id"), json.text("title"), json.text("author"), json.text("text"), json.text("url"),
    json.text("fileName"), json.text("createdAt"), json.optBoolean("archived"),
)

/** The preference key that keeps a user's theme in one tenant. */
fun appearanceKey(userId: String, tenant: String): String = "theme.$userId.$tenant"

fun hasTenantAccess(session: Session, tenant: String): Boolean =
    tenant.isNotEmpty() && session.tenants.any { (it as Tenant).id == tenant }

/** A restricted (branded) mode holds only with access to the tenant; otherwise the system theme. */
fun resolveColorMode(mode: ColorMode, session: Session, tenant: String): ColorMode =
    if (mode.restricted && !hasTenantAccess(session, tenant)) ColorMode.SYSTEM else mode

/** Sets a busy flag that forms keep in a state. */
fun setBusy(state: r0.w0_2, busy: Boolean) = state.setValue(busy)
