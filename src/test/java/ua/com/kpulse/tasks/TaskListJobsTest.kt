/*
 * Exercises the task list's filter sheets, the creation-period filter, pull-to-refresh and the
 * Excel report export on MainActivity under Robolectric against ApiServer. Date fields are set
 * through pickDate, which clicks the date button and answers the platform DatePickerDialog.
 * enabled reads whether a button's click target is enabled, so invalid ranges can be checked. The
 * report test catches the CREATE_DOCUMENT request, writes into an in-memory stream and unzips the
 * sheet to check its rows.
 */
package ua.com.kpulse.tasks

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.zip.ZipInputStream

/** The task list's filter sheets and creation period, pulling it down to refresh, and the Excel report. */
@RunWith(RobolectricTestRunner::class)
class TaskListJobsTest : JobTest() {

    /** Clicks the date button and answers its date picker with date. */
    private fun pickDate(host: ComposeHost, button: String, date: LocalDate) {
        // The button is found by a text prefix, because its label also carries the currently
        // chosen date.
        host.click(host.onTextContaining(button))
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, hence the minus one.
        dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        // Clicking the real positive button runs the dialog's own listener, as a user tap would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        host.settle()
    }

    private fun enabled(host: ComposeHost, text: String) = host.onText(text).clickTarget().enabled

    @Test
    fun filterSheetsNarrowTheList() {
        val (host, viewModel) = signedIn()
        host.click("Пріоритет")
        // The last node with this text in screen order is the one clicked.
        host.click(host.allText("Високий").last())
        host.settle { viewModel.current.total == 1 && !host.exists("Критичний") }
        assertEquals(host.dump(), listOf("Підготувати програму курсу"), viewModel.current.tasks.map { (it as app.tasks.Task).title })
        host.click("Виконавець")
        host.click(host.allText("Олена Коваль").last())
        host.settle { viewModel.current.total == 0 }
        // With no tasks left after both filters, the list shows its empty-state text.
        assertTrue(host.dump(), host.exists("Тут починається наступний крок"))
    }

    @Test
    fun pullingTheListDownShowsATaskAddedOnTheServer() {
        val (host, viewModel) = signedIn()
        val me = viewModel.current.session!!.user.id
        server.addTask(ApiServer.DEMO_ENTERPRISE, me, me, "Оновити силабус")
        assertTrue(host.pullToRefresh())
        // The wait also requires that no Progress node remains, so the refresh indicator must have
        // gone.
        host.settle { host.exists("Оновити силабус") && host.findAll { it.kind == "Progress" }.isEmpty() }
        assertTrue(host.dump(), host.exists("Оновити силабус") && host.findAll { it.kind == "Progress" }.isEmpty())
    }

    @Test
    fun theCreationPeriodNarrowsTheTeamList() {
        val (host, viewModel) = signedIn()
        host.click(host.allText("Команда").first())
        // The team view holds 57 tasks before any period is set.
        host.settle { viewModel.current.total == 57 }
        val today = LocalDate.now()
        host.click("Архів і звіти")
        host.click("Період створення")
        pickDate(host, "Від · ", today.minusDays(20))
        pickDate(host, "До · ", today.minusDays(21))
        // With "from" at today − 20 and "to" at today − 21, the end falls before the start, so
        // apply must stay disabled.
        assertFalse(host.dump(), enabled(host, "Застосувати"))
        pickDate(host, "До · ", today)
        host.click("Застосувати")
        // The range from today − 20 to today narrows the 57 tasks to 4.
        host.settle { viewModel.current.total == 4 }
        // The query keeps the start as an ISO string such as 2024-05-01, the LocalDate form.
        assertEquals(today.minusDays(20).toString(), viewModel.current.query.createdFrom)
        host.click("Період обрано")
        host.click(host.onTextContaining(" — "))
        host.click("Усі дати")
        host.settle { viewModel.current.total == 57 }
        // "All dates" clears the range, so the total returns to 57 and createdTo is empty.
        assertEquals("", viewModel.current.query.createdTo)
    }

    @Test
    fun theExcelReportSavesTheTasksOfThePeriodAndProject() {
        val (host, _) = signedIn()
        host.click("Архів і звіти")
        host.click("Звіт Excel")
        val today = LocalDate.now()
        pickDate(host, "Від · ", today.minusDays(366))
        pickDate(host, "До · ", today)
        // A 366-day range leaves save disabled; the 7-day preset chosen next replaces it.
        assertFalse(host.dump(), enabled(host, "Зберегти Excel"))
        host.click("7 днів")
        host.click("Усі доступні для звіту команди")
        host.click(host.allText("Новий навчальний план").last())
        host.settle { host.exists("Новий навчальний план") && !host.exists("Кафедра інформатики") }
        assertTrue(host.dump(), host.click("Зберегти Excel"))
        host.settle { shadowOf(activity).peekNextStartedActivityForResult() != null }

        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // The 7-day range runs from today − 6 to today inclusive, and the suggested file name
        // carries both dates.
        assertEquals("KPULSE-Tasks-${today.minusDays(6)}-$today.xlsx", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        val uri = Uri.parse("content://kpulse.test.documents/document/report.xlsx")
        val written = ByteArrayOutputStream()
        // The app's written bytes land in the in-memory stream, so the report can be read back
        // without touching a file.
        shadowOf(activity.contentResolver).registerOutputStream(uri, written)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.settle { host.exists("Excel-файл збережено у вибраному вами місці.") }

        val sheet = ZipInputStream(ByteArrayInputStream(written.toByteArray())).use { zip ->
            generateSequence { zip.nextEntry }.first { it.name == "xl/worksheets/sheet1.xml" }
            // The entry stream is positioned on sheet1.xml, so readBytes reads only that sheet;
            // first() throws if the workbook has none.
            zip.readBytes().toString(Charsets.UTF_8)
        }
        assertTrue(sheet, "Підготувати програму курсу" in sheet)
        // Tasks outside the chosen project and period must not appear in the sheet.
        assertFalse(sheet, "Перевірити розклад на семестр" in sheet || "Звіт кафедри" in sheet)
    }
}
