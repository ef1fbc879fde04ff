/*
 * Exercises support against an in-process Webim server stub, whose conversation the test drives as
 * the operator. It covers the chat, the contact channels caught as external intents, the FAQ,
 * editing a reminder across its two activities, and a chat push fed straight into PushService.
 * Screens are walked through AppDriver with waits on conditions. Where the host does less than a
 * device, the test does the work itself: it hands activity results back, supplies push tokens and
 * builds the FCM message.
 */
package ru.taltavia.fee

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog
import ru.taltavia.fee.feature.push.PushService
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity
import ru.taltavia.fee.stubs.backend.pushTokens
import ru.webim.android.sdk.Message
import ru.webim.android.sdk.WebimServer
import java.util.TimeZone
import ru.taltavia.fee.AppDriver.Companion.LOAN
import ru.taltavia.fee.AppDriver.Companion.PHONE

/** The support jobs (jobs.md §3): the chat, the other channels, the FAQ, reminders and pushes. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class SupportJobsTest {

    @get:Rule
    val app = AppDriver()

    /**
     * Ends by waiting for the message field to show, so every caller can type straight away.
     */
    private fun openChat() = app.signIn().menu(R.string.nav_drawer_helps).waitForScreen(R.id.helpFragment)
        .click(R.id.chatButton).waitForScreen(R.id.chatFragment)
        .waitFor("the message field") { app.view<View>(R.id.chatMessageEditText).isShown }

    @Test // J20
    fun aMessageSentInTheChatReachesSupportAndTheOperatorAnswers() {
        openChat().type(R.id.chatMessageEditText, QUESTION_TO_SUPPORT).click(R.id.chatSendMessageButton).waitForText(QUESTION_TO_SUPPORT)
        // single() fails the test unless exactly one conversation exists on the chat server at
        // this point.
        val conversation = WebimServer.conversations().single()
        // Waited on the server side: the text on screen only shows the app's own echo, while SENT
        // shows that the server accepted it.
        app.waitFor("the message on the chat server") { conversation.messages.any { it.text == QUESTION_TO_SUPPORT && it.sendStatus == Message.SendStatus.SENT } }
        conversation.operatorJoins("Анна", null)
        conversation.operatorSays(ANSWER_FROM_SUPPORT)
        app.waitForText(ANSWER_FROM_SUPPORT)
        // reopened, the chat reads its history from the chat server, the first message on top
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitForScreen(R.id.helpFragment).click(R.id.chatButton).waitForScreen(R.id.chatFragment).waitForText(ANSWER_FROM_SUPPORT)
        val list = app.view<RecyclerView>(R.id.messagesList)
        // Rows are ordered by their top edge, because a RecyclerView's child order need not follow
        // screen position; after other texts are filtered out, the question must come before the
        // answer.
        val shown = (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }.flatMap { app.texts(it) }
        assertEquals(listOf(QUESTION_TO_SUPPORT, ANSWER_FROM_SUPPORT), shown.filter { it == QUESTION_TO_SUPPORT || it == ANSWER_FROM_SUPPORT })
    }

    @Test // J21
    fun theOtherChannelsOpenTheDialerAndTheMessenger() {
        openChat().click(R.id.action_contacts).waitForScreen(R.id.contactsFragment)
        app.waitFor("the channels") { app.view<View>(R.id.contact_fragment_phone).isShown && app.view<View>(R.id.contact_fragment_telegram).isShown }
        // A channel with no address stays hidden, while the phone and messenger channels are
        // shown.
        assertFalse("a channel without an address is not offered", app.view<View>(R.id.contact_fragment_whatsapp).isShown)
        app.click(R.id.contact_fragment_phone)
        // app.external records the intents the app hands out, so its last entry is the one this
        // tap produced.
        app.external.last().let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel", it.data!!.scheme)
            assertEquals("+78005550101", it.data!!.schemeSpecificPart)
        }
        app.click(R.id.contact_fragment_telegram)
        app.external.last().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://t.me/fee_help_example", it.data.toString())
        }
    }

    @Test // J22
    fun theFaqListsQuestionsThatOpenToTheirAnswers() {
        app.signIn().menu(R.string.nav_drawer_helps).waitForScreen(R.id.helpFragment).waitForText(QUESTION)
        assertFalse("an answer is folded until its question is tapped", app.shows(ANSWER))
        app.clickText(QUESTION).waitForText(ANSWER)
    }

    @Test // J23
    fun aReminderChangedOnItsScreenIsSavedAndShownInTheList() {
        app.signIn().menu(R.string.nav_drawer_reminders)
        // Reminders run in their own activities, so the wait checks which activity is current as
        // well as the list's text.
        app.waitFor("the reminders") { app.activity is RemindersActivity && app.shows(app.string(R.string.reminders_day_of_month, 1)) }
        // Kept so the reminder's result can be handed back to it later.
        val list = app.activity
        app.clickText(LOAN)
        app.waitFor("the reminder") { app.activity is ReminderActivity && app.view<EditText>(R.id.reminder_month_day).text.toString() == "1" }
        val reminder = app.activity
        // an e-mail reminder without its address is not saved
        app.type(R.id.reminder_email, "").clickText(SAVE).waitForText(app.string(R.string.send_receipt_empty_email))
        app.type(R.id.reminder_email, EMAIL).click(R.id.reminder_month_day)
        // The day picker is an AlertDialog list, and 15 is chosen in the latest one shown.
        app.choose("15", (ShadowDialog.getLatestDialog() as AlertDialog).listView)
        // the loan's payment date, confirmed in the calendar by a user west of UTC, stays that day
        val zone = TimeZone.getDefault()
        // New York lies behind UTC, so a date picked as local midnight would land on the previous
        // day if it were converted through UTC. The old default is restored in finally, so the
        // zone change does not outlive this step.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // The confirm button is looked up in the date dialog's window, not among the
            // activity's views.
            app.waitForText("01.03.2027").click(R.id.reminder_repayment_date).click(R.id.confirm_button, ShadowDialog.getLatestDialog().window!!.decorView)
        } finally {
            TimeZone.setDefault(zone)
        }
        // Checked after the zone is restored, so the field must keep the date the picker
        // confirmed.
        assertEquals("01.03.2027", app.view<EditText>(R.id.reminder_repayment_date).text.toString())
        app.clickText(SAVE).waitForText(app.string(R.string.reminder_update_success_message))
        // back to the list, which gets the saved reminder as the screen's result (the host delivers no results itself)
        reminder.onBackPressedDispatcher.onBackPressed()
        // Lets the back press finish the reminder activity before its result is read.
        app.idle()
        // The result code and data that the reminder set are delivered to the list by hand, as a
        // device would on return.
        shadowOf(list).receiveResult(reminder.intent, shadowOf(reminder).resultCode, shadowOf(reminder).resultIntent)
        app.waitFor("the new day in the list") { app.activity === list && app.shows(app.string(R.string.reminders_day_of_month, 15)) }
    }

    @Test // J25
    fun aChatPushShowsItsNotificationAndBadgeAndOpensTheChat() {
        app.signIn()
        // Firebase hands the app its push token (the host has no Play services to ask for one), then a new one
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onNewToken(PUSH_TOKEN)
        app.waitFor("the app's push token on the backend") { app.backend.pushTokens(PHONE) == listOf(PUSH_TOKEN) }
        service.onNewToken(NEW_PUSH_TOKEN)
        // The backend keeps every token in order, so after the refresh both are listed, oldest
        // first.
        app.waitFor("the new push token on the backend") { app.backend.pushTokens(PHONE) == listOf(PUSH_TOKEN, NEW_PUSH_TOKEN) }
        // Waits until the app has opened a conversation on the chat server, which the operator
        // needs before speaking.
        app.waitFor("the chat's registration for pushes") { WebimServer.conversations().isNotEmpty() }
        val conversation = WebimServer.conversations().single()
        conversation.operatorJoins("Анна", null)
        conversation.operatorSays(ANSWER_FROM_SUPPORT)
        // the FCM data of Webim's push for that message (the chat server sends it while the app isn't in the chat)
        val push = mapOf("type" to WebimServer.PUSH_OPERATOR_MESSAGE, "message" to
            JSONObject().put("id", conversation.messages.last().serverSideId).put("params", JSONArray().put("Анна").put(ANSWER_FROM_SUPPORT)).toString())
        service.onMessageReceived(RemoteMessage.Builder("fcm").setMessageId("m1").setData(push).build())
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
        app.waitFor("the notification") { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        // The notification must go to the chat channel, with the operator's name as its title and
        // the answer as its text.
        assertEquals("chat", notification.channelId)
        assertEquals("Анна", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(ANSWER_FROM_SUPPORT, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        app.menu(R.string.nav_drawer_helps).waitForScreen(R.id.helpFragment)
        // The badge is checked on the help screen after the push, as the mark of the unread
        // answer.
        app.waitFor("the chat's badge") { app.view<View>(R.id.menu_item_badge).isShown }
        // Sending the notification's PendingIntent stands in for the user's tap and must open the
        // chat on the answer.
        notification.contentIntent.send()
        app.waitForScreen(R.id.chatFragment).waitForText(ANSWER_FROM_SUPPORT)
    }

    private companion object {
        const val SAVE = "Сохранить"
        const val EMAIL = "ivan.petrov@example.org"
        const val QUESTION_TO_SUPPORT = "Здравствуйте, платёж не дошёл"
        const val ANSWER_FROM_SUPPORT = "Проверим и ответим в течение часа"
        const val QUESTION = "Когда деньги дойдут?"
        const val ANSWER = "Обычно сразу, иногда до трёх рабочих дней."
        const val PUSH_TOKEN = "fcm-token-1"
        const val NEW_PUSH_TOKEN = "fcm-token-2"
    }
}
