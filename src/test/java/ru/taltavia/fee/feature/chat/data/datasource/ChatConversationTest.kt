/*
 * Runs ChatDataSourceImpl end to end on Robolectric. It opens a session for a fixed visitor, sends
 * a text, and lets a scripted operator join and answer through WebimServer.conversation. It then
 * checks the events on messageStream and the history after reopening. Everything runs on
 * Dispatchers.Unconfined and the main looper is drained by hand, so callbacks posted there arrive
 * only when the test idles the looper. open comes before sending or subscribing, and close ends
 * each session.
 */
package ru.taltavia.fee.feature.chat.data.datasource

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.taltavia.fee.FeeConfigImpl
import ru.taltavia.fee.feature.chat.data.converter.ChatAttachmentConverter
import ru.taltavia.fee.feature.chat.data.converter.ChatKeyboardConverter
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter
import ru.taltavia.fee.feature.chat.data.converter.OutgoingMessageStatusConverter
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.IncomingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.MessageAddedEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageChangedEvent
import ru.taltavia.fee.feature.chat.domain.model.OutgoingMessageStatus
import ru.taltavia.fee.feature.chat.domain.model.OutgoingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.UserInfo
import ru.webim.android.sdk.WebimServer

/** A chat session with the (stand-in) Webim service: what is sent and answered reaches the chat as its messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class ChatConversationTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Unconfined starts coroutines in the calling thread, so launches begin at once on the test
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The same visitor info, together with "fee-test" and "mobile", is later passed to
     * WebimServer.conversation to reach this session.
     */
    private val visitor = UserInfo("{\"fields\":{\"id\":\"conversation-test\"}}")
    private val dataSource = ChatDataSourceImpl(
        context, FeeConfigImpl(context, "app", false), "fee-test", "mobile",
        ChatMessageConverter(ChatAttachmentConverter(), OutgoingMessageStatusConverter(), ChatKeyboardConverter()),
        Dispatchers.Unconfined,
    )

    /**
     * Starts the block, idles the main looper so the callbacks posted there run, then takes the
     * result. getCompleted throws if the block is still suspended at that point, which fails the
     * test.
     */
    private fun <T> await(block: suspend () -> T): T {
        val result = scope.async { block() }
        shadowOf(Looper.getMainLooper()).idle()
        return result.getCompleted()
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun sentAndAnsweredMessagesBecomeChatMessagesAndStayInTheHistory() {
        await { dataSource.open(visitor, "push-token") }
        val events = mutableListOf<ChatMessageEvent>()
        // Subscribing after open but before sending means the sent message's own added event is
        // collected.
        dataSource.messageStream.onEach { events += it }.launchIn(scope)

        await { dataSource.sendText("Когда платёж?") }
        WebimServer.conversation("fee-test", "mobile", visitor.info).apply {
            operatorJoins("Анна", null)
            operatorSays("Завтра")
        }
        // The operator's join and reply are delivered only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        // The first added event is the visitor's own message, still SENDING; the first change
        // event confirms it as SENT under the same id.
        val sent = events.filterIsInstance<MessageAddedEvent>().first().message as OutgoingTextMessage
        assertEquals("Когда платёж?" to OutgoingMessageStatus.SENDING, sent.text to sent.status)
        val confirmed = events.filterIsInstance<MessageChangedEvent>().first().message as OutgoingTextMessage
        assertEquals(sent.id to OutgoingMessageStatus.SENT, confirmed.id to confirmed.status)
        // The last added event is the operator's reply, together with the sender's name.
        val answer = events.filterIsInstance<MessageAddedEvent>().last().message as IncomingTextMessage
        assertEquals("Завтра" to "Анна", answer.text to answer.senderName)

        await { dataSource.close() }
        await { dataSource.open(visitor, "push-token") }
        // After reopening, the history is newest first and holds the operator-joined info message
        // between the reply and the question.
        assertEquals(
            listOf("Завтра", "Оператор Анна подключился к чату", "Когда платёж?"),
            await { dataSource.getHistory() }.map { it.text }
        )
        await { dataSource.close() }
    }
}
