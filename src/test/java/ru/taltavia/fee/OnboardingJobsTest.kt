/*
 * Drives the onboarding flows end to end through the AppDriver rule. Each test signs in a given
 * backend user and walks the screens, waiting for a destination or text before each click, then
 * checks what the app left behind. Two tests first install an in-memory CalendarProvider, so the
 * app's calendar writes land in SQLite tables that the test reads back through events(). Loading
 * scenes are passed with pastLoader, which fires the end callbacks of the loader's animated
 * drawable on every poll of a wait, because the host never finishes those animations by itself.
 */
package ru.taltavia.fee

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.AppDriver.Companion.OFFLINE
import ru.taltavia.fee.AppDriver.Companion.UNFINISHED
import java.util.Calendar as JavaCalendar

/** The onboarding jobs (jobs.md §3): the offline borrower's first payment, the demo stories, coach-marks and curtains. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class OnboardingJobsTest {

    /**
     * The driver is a JUnit rule, so it wraps every test, and all navigation, typing and waiting
     * below goes through it.
     */
    @get:Rule
    val app = AppDriver()

    @Test // J24
    fun aPaymentReminderChosenInTheFormIsPutInTheCalendar() {
        // Installed before sign-in, so the provider is already registered under CalendarContract's
        // authority when the app inserts its reminder event; the returned instance is the one the
        // assertions query.
        val calendar = CalendarProvider.install()
        app.signIn().menu(R.string.nav_drawer_add_credit).waitForScreen(R.id.banksFragment).waitForText(REMINDING_LENDER)
        app.clickText(REMINDING_LENDER).waitForScreen(R.id.prefillNameFragment).waitForText("Петров Иван Сергеевич")
        app.clickText("Продолжить").waitForScreen(R.id.serviceFragment)
        // the form's choice "when to pay" offers a reminder instead of paying now
        app.waitFor("the form's choice") { app.view<View>(R.id.fc_component_select_text).isShown }.click(R.id.fc_component_select_text)
        // The select opens a popup rather than a screen, so the option is searched for inside the
        // latest popup window's content view.
        app.choose("Напомнить в день платежа", shadowOf(app.context).latestPopupWindow.contentView)
        app.waitForScreen(R.id.paymentReminderFragment).waitForText("Напомнить о платеже")
        // The positive button stays disabled until a day is picked, which is why the input is
        // clicked and 15 chosen before the button is pressed.
        assertFalse("no reminder before a day is chosen", app.view<View>(R.id.payment_reminder_positive_button).isEnabled)
        app.click(R.id.payment_reminder_input).waitForText("15")
        app.choose("15").click(R.id.payment_reminder_positive_button).waitForScreen(R.id.creditsFragment)
        // single() fails the test unless exactly one event was written; destructuring its map
        // entry gives the title and the first start in epoch milliseconds.
        val (title, start) = calendar.events().entries.single()
        assertEquals(app.string(R.string.reminder_calendar_event_title, "Копейка"), title)
        // Only the day of month is compared, read in the default time zone: any start whose local
        // date is the 15th passes, whatever its month or hour.
        assertEquals(15, JavaCalendar.getInstance().apply { timeInMillis = start }[JavaCalendar.DAY_OF_MONTH])
    }

    @Test // J26
    fun anOfflineBorrowerSeesTheLastPaymentTheTutorialAndPutsTheNextOneInTheCalendar() {
        val calendar = CalendarProvider.install()
        // a borrower who paid only at a shop is shown that payment on the first start
        app.signIn(OFFLINE, payLoans = false).click(R.id.service_selection_payment_credit_button)
        app.waitForScreen(R.id.onboardingLastPaymentFragment)
        // The last payment only appears once the loader's animation is reported as ended, hence
        // pastLoader rather than a plain waitForText.
        pastLoader("the last payment") { app.shows("Салон связи на Мира, 12") }
        app.click(R.id.onboarding_last_payment_submit_button)
        // then a tutorial over the home list, which runs through by itself, and the next payment
        app.waitForScreen(R.id.onboardingNextPaymentFragment)
        pastLoader("the next payment") { app.view<View>(R.id.onboarding_next_payment_reminder_button).isShown }
        app.click(R.id.onboarding_next_payment_reminder_button)
        // The reminder first asks for confirmation in a message, and both the message and its
        // positive button are found by their string resources.
        app.waitForText(app.string(R.string.next_payment_reminder_message_text)).clickText(app.string(R.string.next_payment_reminder_message_positive))
        app.waitForText(app.string(R.string.next_payment_reminder_message_success))
        // Comparing key sets requires exactly one distinct event title, the one for the next
        // payment's lender.
        assertEquals(setOf(app.string(R.string.reminder_calendar_event_title, "Деньги сразу")), calendar.events().keys)
    }

    @Test // J27
    fun theDemoOfPayingShowsItsStoriesAndCloses() {
        app.signIn().waitForText(DEMO).clickText(DEMO).waitForScreen(R.id.demoFragment)
        // one progress bar a story (the backend's two), with a gap between them
        app.waitFor("the demo's stories") { app.view<ViewGroup>(R.id.demoStoriesProgressView).childCount == 3 }
        // Checked once the bars are counted, so the demo is known to have loaded rather than
        // fallen back to its error view.
        assertFalse("no error instead of the demo", app.view<View>(R.id.demoError).isShown)
        // Cancelling returns to the loans list that the demo was opened from.
        app.click(R.id.demoCancelButton).waitForScreen(R.id.creditsFragment)
    }

    @Test // J28
    fun aCoachMarkOnTheHomeListPointsAtTheUnfinishedPaymentAndContinuesIt() {
        // The UNFINISHED user has a payment left unpaid, so the home list shows the coach-mark's
        // message, and its pay label goes straight to that payment's form.
        app.signIn(UNFINISHED).waitForText(app.string(R.string.unfinished_payment_onboarding_message))
        app.clickText(app.string(R.string.unfinished_payment_pay_label)).waitForScreen(R.id.serviceFragment)
    }

    /**
     * Waits for [done] past a loading scene, whose loader runs on until its animated drawable ends:
     * the host runs no drawable animations, so each time the app's callback hears the end a device
     * would report.
     */
    private fun pastLoader(what: String, done: () -> Boolean) = app.waitFor(what) { endLoaderAnimation(); done() }

    /**
     * Returns quietly when there is no loader, no drawable or no platform AnimatedVectorDrawable,
     * so it can run on every poll of a wait, both before and after the loading scene.
     */
    private fun endLoaderAnimation() {
        val loader = app.root().findViewById<ImageView>(R.id.onboarding_payment_loader) ?: return
        // The drawable may be the compat wrapper, so it is unwrapped to the platform drawable it
        // delegates to; anything else is ignored.
        val avd = platformDrawable(loader.drawable ?: return) as? AnimatedVectorDrawable ?: return
        // The platform drawable keeps its registered Animatable2 callbacks in a private field that
        // is read by reflection, and a null field counts as no callbacks. The list is copied with
        // toList before the callbacks run, so a callback that unregisters itself does not disturb
        // the loop.
        @Suppress("UNCHECKED_CAST")
        val callbacks = AnimatedVectorDrawable::class.java.getDeclaredField("mAnimationCallbacks")
            .apply { isAccessible = true }.get(avd) as List<Animatable2.AnimationCallback>?
        callbacks.orEmpty().toList().forEach { it.onAnimationEnd(avd) }
    }

    /** The platform drawable an AnimatedVectorDrawableCompat runs on (its delegate on API 24+). */
    private fun platformDrawable(drawable: Drawable): Drawable? =
        if (drawable is AnimatedVectorDrawable) drawable
        else Class.forName("androidx.vectordrawable.graphics.drawable.VectorDrawableCommon").getDeclaredField("mDelegateDrawable")
            .apply { isAccessible = true }.get(drawable) as Drawable?

    private companion object {
        // Label of the entry on the loans list that opens the demo of paying.
        const val DEMO = "Как оплатить займ"
        /** The backend's lender whose form offers a reminder instead of paying now (backend-data.json). */
        const val REMINDING_LENDER = "Копейка"
    }

    /**
     * The system's calendar provider (CalendarContract), which the host lacks: its calendars, events
     * and reminders as tables in memory. Register with [install]; the app writes there as on a phone.
     */
    private class CalendarProvider : ContentProvider() {

        /**
         * Created in onCreate, so every table lives only as long as this provider instance.
         */
        private lateinit var db: SQLiteDatabase

        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            // The tables are named after the first path segment of the CalendarContract URIs,
            // which is how table() routes calls. An insert that names a column not declared here
            // makes insertOrThrow throw.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Calendars.ACCOUNT_NAME} TEXT, ${Calendars.ACCOUNT_TYPE} TEXT, " +
                "${Calendars.CALENDAR_DISPLAY_NAME} TEXT, ${Calendars.OWNER_ACCOUNT} TEXT, ${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER, " +
                "${Calendars.SYNC_EVENTS} INTEGER, ${Calendars.VISIBLE} INTEGER)")
            // DELETED defaults to 0, so inserted events count as live even when the caller does
            // not set it.
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Events.CALENDAR_ID} INTEGER, ${Events.DTSTART} INTEGER, " +
                "${Events.TITLE} TEXT, ${Events.DESCRIPTION} TEXT, ${Events.EVENT_TIMEZONE} TEXT, ${Events.SYNC_DATA1} TEXT, ${Events.DURATION} TEXT, " +
                "${Events.RRULE} TEXT, ${Events.EXRULE} TEXT, ${Events.DELETED} INTEGER DEFAULT 0)")
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, ${Reminders.EVENT_ID} INTEGER, ${Reminders.MINUTES} INTEGER, ${Reminders.METHOD} INTEGER)")
            return true
        }

        /**
         * For an events URI with an id appended, segment 0 is still events, so both forms reach
         * the same table.
         */
        private fun table(uri: Uri) = uri.pathSegments[0]

        /**
         * An appended id narrows the call to that row and is ANDed with any selection: events/7
         * with selection "title = ?" becomes "_id = 7 AND (title = ?)". Without an id the
         * selection passes through unchanged, and a null selection means all rows.
         */
        private fun where(uri: Uri, selection: String?) =
            if (uri.pathSegments.size > 1) "_id = ${ContentUris.parseId(uri)}" + (selection?.let { " AND ($it)" } ?: "") else selection

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            db.query(table(uri), projection, where(uri, selection), args, null, null, sort)

        /**
         * Any query parameters are cleared before the new row id is appended, so the returned URI
         * is the bare table URI plus the id that insertOrThrow produced.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), db.insertOrThrow(table(uri), null, values))

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) =
            db.update(table(uri), values, where(uri, selection), args)

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = db.delete(table(uri), where(uri, selection), args)

        override fun getType(uri: Uri): String? = null

        /** The events of all calendars: title to first start. */
        fun events(): Map<String, Long> = db.query("events", arrayOf(Events.TITLE, Events.DTSTART), null, null, null, null, null).use {
            // Reads rows until the cursor is exhausted; rows that share a title collapse to the
            // last one read, so the map holds one start per title.
            generateSequence { if (it.moveToNext()) it.getString(0) to it.getLong(1) else null }.toMap()
        }

        companion object {
            /**
             * Registers a new instance under CalendarContract's authority, so the app's resolver
             * calls land here, and returns that instance so the test can read the events back.
             */
            fun install(): CalendarProvider = Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        }
    }
}
