/*
 * Fetches a member's own task-progress statistics for a tenant and accepts the reply only after
 * cross-checking it against the request. fetchPersonalProgress turns a ProfileProgressQuery into
 * request parameters, adds a creation-date window for the chosen period and sends a GET through
 * the TaggedHolder. It then checks the echoed context and filters, the totals arithmetic and the
 * task page before building ProfileProgress. Every numeric field goes through
 * requireNonNegativeInt, so any malformed value ends the call with IllegalArgumentException.
 */
@file:JvmName("PersonalProgressFetcher")

package app.tasks

import app.tasks.TaskHelper.STATUS_LABELS
import app.ui.TaggedHolder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.regex.Pattern
import kotlin.math.roundToInt
import org.json.JSONObject

fun JSONObject.requireNonNegativeInt(key: String): Int {
    val value = get(key) as? Number ?: throw IllegalArgumentException("Некоректний показник профілю")
    // Only whole, finite values from 0 to Int.MAX_VALUE pass: 3.0 becomes 3, 2.5 fails because
    // toInt gives 2, and -1 fails the range check.
    require(value.toDouble().isFinite() && value.toDouble() in 0.0..Int.MAX_VALUE.toDouble() && value.toDouble() == value.toInt().toDouble()) {
        "Некоректний показник профілю"
    }
    return value.toInt()
}

suspend fun fetchPersonalProgress(
    c: TaggedHolder,
    tenantId: String,
    memberId: String,
    query: ProfileProgressQuery
): ProfileProgress {
    // Period starts come from the Kyiv calendar date, not the device's zone.
    val today = LocalDate.now(ZoneId.of("Europe/Kyiv"))
    val status = query.status
    val page = query.page
    // Pages are counted from 1, and status must be "all" or a key of STATUS_LABELS.
    require(memberId.isNotBlank() && page > 0 && (status == "all" || status in STATUS_LABELS))
    val archive = if (query.includeArchive) "all" else "active"
    val params = linkedMapOf("memberId" to memberId, "archive" to archive, "status" to status, "page" to page.toString())
    val createdFrom = when (query.period) {
        ProgressPeriod.ALL -> null
        // A week starts on Monday, so a Thursday goes back three days and a Monday stays as it is.
        ProgressPeriod.WEEK -> today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        ProgressPeriod.MONTH -> today.withDayOfMonth(1)
        ProgressPeriod.YEAR -> today.withDayOfYear(1)
    }
    // ALL sends no range, so both dates are left out.
    createdFrom?.let { params["createdFrom"] = it.toString(); params["createdTo"] = today.toString() }
    val response = c.request("GET", "/api/tasks/personal-progress", tenantId, params)
    val meta = response.getJSONObject("meta")
    // A reply for another tenant, member or recipient is rejected, because the selected context
    // may have changed while the request was running.
    require(meta.text("tenantId") == tenantId && meta.text("memberId") == memberId && meta.text("recipientId") == memberId) {
        "Контекст статистики змінився"
    }
    val data = response.getJSONObject("data")
    require(data.text("memberId") == memberId && data.getBoolean("own")) { "Статистика іншого учасника недоступна" }
    require(data.text("archive") == archive)
    require(data.text("selectedStatus") == status && data.requireNonNegativeInt("page") == page && data.requireNonNegativeInt("pageSize") == 6)
    val dataFrom = data.text("createdFrom")
    val dataTo = data.text("createdTo")
    // Missing parameters are compared as empty text, so an unranged request needs an unranged
    // reply.
    require(dataFrom == (params["createdFrom"] ?: "") && dataTo == (params["createdTo"] ?: ""))
    val totals = data.getJSONObject("totals")
    val statuses = data.getJSONObject("statuses")
    val statusCounts = STATUS_LABELS.keys.associateWithTo(linkedMapOf()) { statuses.requireNonNegativeInt(it) }
    val total = totals.requireNonNegativeInt("total")
    val completed = totals.requireNonNegativeInt("completed")
    val remaining = totals.requireNonNegativeInt("remaining")
    val completionRate = if (totals.isNull("completionRate")) null else totals.requireNonNegativeInt("completionRate")
    // Status counts must add up to total, "done" must equal completed, and remaining must equal
    // total minus completed.
    require(statusCounts.values.sumOf { it.toLong() } == total.toLong() && statusCounts["done"] == completed && remaining == total - completed)
    // For example, 2 completed out of 3 gives 66.67, which rounds to 67, and a total of 0 requires
    // a null rate.
    val expectedCompletionRate = if (total == 0) null else (completed * 100.0 / total).roundToInt()
    require(completionRate == expectedCompletionRate) { "Некоректна частка завершених завдань" }
    val totalFound = data.requireNonNegativeInt("totalFound")
    // With one status selected, the number found must equal that status's count.
    require(totalFound == if (status == "all") total else statusCounts.getValue(status))
    val taskArray = data.getJSONArray("tasks")
    val tasks = parseObjects(taskArray).map { task ->
        val taskId = task.text("id")
        require(Pattern.compile("[a-fA-F0-9-]{36}").matcher(taskId).matches())
        require(task.text("status") in STATUS_LABELS && task.text("title").length <= 200)
        ProfileTask(taskId, task.text("title"), task.text("status"), task.text("archivedAt").isNotEmpty())
    }
    // Comparing the array length with the parsed size catches entries that parseObjects skipped,
    // and a page holds at most 6 tasks with distinct ids.
    require(taskArray.length() == tasks.size && tasks.size <= 6 && tasks.map { it.taskId }.distinct().size == tasks.size)
    require(query.includeArchive || tasks.none { it.archived })
    if (status != "all") require(tasks.all { it.status == status })
    val openNow = totals.requireNonNegativeInt("openNow")
    val overdue = totals.requireNonNegativeInt("overdue")
    // Overdue tasks must be among the open ones, and open tasks must be among the total.
    require(openNow <= total && overdue <= openNow)
    return ProfileProgress(
        total, completed, remaining, completionRate,
        openNow, overdue, totals.requireNonNegativeInt("recognitions"), statusCounts, ArrayList(tasks), totalFound, page)
}
