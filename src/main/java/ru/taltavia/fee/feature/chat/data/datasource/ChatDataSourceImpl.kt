package ru.taltavia.fee.feature.chat.data.datasource

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.feature.chat.data.converter.ChatMessageConverter
import ru.taltavia.fee.feature.chat.data.extensions.copyTo
import ru.taltavia.fee.feature.chat.data.extensions.toFileException
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageAddedEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageChangedEvent
import ru.taltavia.fee.feature.chat.domain.model.MessageRemovedEvent
import ru.taltavia.fee.feature.chat.domain.model.UserInfo
import ru.taltavia.fee.feature.chat.domain.model.error.ChatFileException
import ru.taltavia.fee.feature.chat.domain.model.error.FileErrorType
import ru.taltavia.fee.util.coroutines.flow.asCommandFlow
import ru.webim.android.sdk.Message
import ru.webim.android.sdk.MessageListener
import ru.webim.android.sdk.MessageStream
import ru.webim.android.sdk.MessageStream.ChatState
import ru.webim.android.sdk.MessageTracker
import ru.webim.android.sdk.Webim
import ru.webim.android.sdk.WebimError
import ru.webim.android.sdk.WebimLog
import ru.webim.android.sdk.WebimSession
import timber.log.Timber

@Suppress("TooManyFunctions")
internal class ChatDataSourceImpl(
    private val context: Context,
    private val feeConfig: FeeConfig,
    private val chatUrl: String,
    private val chatLocationName: String,
    private val messageConverter: ChatMessageConverter,
    private val mainDispatcher: CoroutineDispatcher,
) : ChatDataSource {
    private var messageTracker: MessageTracker? = null
    private val sessionCount = AtomicInteger()
    private val messageList = mutableListOf<Message>()
    private val chatEventsFlow = MutableStateFlow<ChatStateEvent>(ChatStateEvent.Initial)
    /**
     * Listener callbacks emit with tryEmit and never suspend; once 100 events are buffered for a
     * slow collector the oldest are dropped rather than blocking the SDK thread.
     */
    private val chatMessageEventsFlow = MutableSharedFlow<ChatMessageEvent>(
        extraBufferCapacity = MESSAGE_EVENTS_BUFFER_CAPACITY,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val chatUnreadMessageCountFlow = MutableStateFlow(DEFAULT_MESSAGE_COUNT)

    private val messageListener: MessageListener = object : MessageListener {
        override fun allMessagesRemoved() = Unit

        override fun messageAdded(before: Message?, message: Message) {
            messageConverter.convert(message)?.also { chatMessage ->
                chatMessageEventsFlow.tryEmit(MessageAddedEvent(chatMessage))
            }
        }

        override fun messageRemoved(message: Message) {
            messageConverter.convert(message)?.also { chatMessage ->
                chatMessageEventsFlow.tryEmit(MessageRemovedEvent(chatMessage))
            }
        }

        override fun messageChanged(from: Message, to: Message) {
            val messageEvent = getMessageEventFromChanged(
                oldMessage = messageConverter.convert(from),
                newMessage = messageConverter.convert(to),
            )
            if (messageEvent != null) {
                chatMessageEventsFlow.tryEmit(messageEvent)
            }
        }
    }

    override suspend fun getHistory(): List<ChatMessage> =
        withContext(mainDispatcher) {
            // When no tracker exists the callback is never called and this coroutine stays
            // suspended.
            suspendCoroutine<List<Message>> { outCallback ->
                val callback: MessageTracker.GetMessagesCallback =
                    MessageTracker.GetMessagesCallback { messages ->
                        outCallback.resume(messages)
                    }
                // An empty list means nothing was loaded for this session, so the newest page is
                // requested; otherwise the next older page of 20 is requested. closeSession clears
                // the list so a new session starts from the newest page again.
                if (messageList.isEmpty()) {
                    messageTracker?.getLastMessages(NEXT_PAGE_MESSAGES_LIMIT, callback)
                } else {
                    messageTracker?.getNextMessages(NEXT_PAGE_MESSAGES_LIMIT, callback)
                }
            }
        }.also { webimMessageList ->
            messageList.addAll(webimMessageList)
        }.mapNotNull { message ->
            messageConverter.convert(message)
        }

    override suspend fun clearUnreadMessageCount() =
        withContext<Unit>(mainDispatcher) {
            // Does nothing when no session is open.
            webimSession?.stream?.setChatRead()
        }

    override suspend fun close() =
        withContext(mainDispatcher) {
            // Reference count of open() calls; the session is torn down only when the last caller
            // closes, so an extra close() drives the counter negative and the session then stays
            // open on later closes until the count returns to zero.
            if (sessionCount.decrementAndGet() == 0) {
                closeSession()
            }
        }

    override val messageStream: Flow<ChatMessageEvent> get() = chatMessageEventsFlow.asCommandFlow()

    override val stateStream: Flow<ChatStateEvent> get() = chatEventsFlow.asStateFlow()

    override val unreadMessageCount: Flow<Int> get() = chatUnreadMessageCountFlow.asStateFlow()

    override suspend fun open(
        info: UserInfo,
        pushToken: String,
    ) = withContext(mainDispatcher) {
        // If any step fails, including the 15 second wait for the first chat state, the half-built
        // session is destroyed before the error is rethrown to the caller.
        runCatching {
            val session = initSession(info.info, pushToken)
            // The chat is started and the session resumed before listeners are attached; the state
            // listener is registered last, right before initChat waits for its first state change.
            session.stream.startChat()
            session.resume()
            initListenersAndInitChat(session)
        }.onFailure {
            closeSession()
        }
            .getOrThrow()
    }

    @Suppress("TooGenericExceptionCaught")
    override suspend fun sendFile(uriString: String) {
        var file: File? = null
        // The temporary copy is deleted on every path, including size and MIME failures; errors
        // are logged and rethrown unchanged.
        try {
            file = createFile(uriString)
            checkFileSize(file)
            sendFile(file)
        } catch (e: Exception) {
            Timber.e(e)
            throw e
        } finally {
            file?.delete()
        }
    }

    override suspend fun sendKeyboardRequest(
        buttonId: String,
        messageServersId: String,
    ) = withContext(mainDispatcher) {
        suspendCoroutine<Unit> { continuation ->
            webimSession?.stream?.sendKeyboardRequest(
                messageServersId,
                buttonId,
                object : MessageStream.SendKeyboardCallback {
                    override fun onFailure(
                        eventServersId: Message.Id,
                        error: WebimError<MessageStream.SendKeyboardCallback.SendKeyboardError>,
                    ) {
                        // The SDK error string becomes the message of a plain Throwable, so
                        // callers cannot tell error kinds apart by type.
                        continuation.resumeWithException(Throwable(error.errorString))
                    }

                    override fun onSuccess(messageServersId: Message.Id) {
                        continuation.resume(Unit)
                    }
                },
            )
        }
    }

    override suspend fun sendText(text: String) =
        withContext(mainDispatcher) {
            suspendCoroutine<Unit> { continuation ->
                webimSession?.stream?.sendMessage(
                    text,
                    null,
                    object : MessageStream.DataMessageCallback {
                        override fun onFailure(
                            messageServersId: Message.Id,
                            requestError: WebimError<MessageStream.DataMessageCallback.DataMessageError>,
                        ) {
                            continuation.resumeWithException(Throwable(requestError.errorString))
                        }

                        override fun onSuccess(messageServersId: Message.Id) {
                            continuation.resume(Unit)
                        }
                    },
                )
            }
        }

    private fun checkFileSize(file: File) {
        // 10_485_760 bytes is 10 * 1024 * 1024, the 10Mb named in the message; a file of exactly
        // that size is accepted.
        if (file.length() > MAX_SEND_FILE_SIZE_BYTE) {
            throw ChatFileException(
                message = "Maximum file size exceeded: 10Mb",
                type = FileErrorType.FILE_SIZE_EXCEEDED,
            )
        }
    }

    private fun closeSession() {
        webimSession?.apply {
            pause()
            destroy()
        }
        webimSession = null
        messageList.clear()
    }

    /**
     * Copies the content into the app cache directory under the resolved name, so two files with
     * the same name overwrite each other.
     */
    private fun createFile(uriString: String): File {
        val uri: Uri = Uri.parse(uriString)
        val fileExtension: String = getFileExtensionFromUri(uri)
        // The extension is appended unless the name already contains it anywhere, for example
        // "photo" with "jpg" becomes "photo.jpg" while "jpg_notes" is kept unchanged.
        val fileName: String = getFileNameFromUri(uri).let { name ->
            if (name.contains(fileExtension)) name else "$name.$fileExtension"
        }

        return writeUriToFile(uri, fileName)
    }

    private fun getFileExtensionFromUri(uri: Uri): String =
        when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> context.contentResolver.getType(uri)?.run {
                MimeTypeMap
                    .getSingleton()
                    .getExtensionFromMimeType(this)
            }
            ContentResolver.SCHEME_FILE -> MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            else -> null
        } ?: throw ChatFileException(
            message = "Unable determine extension for URI: $uri",
            type = FileErrorType.FILE_NOT_FOUND,
        )

    private fun getFileNameFromUri(uri: Uri): String =
        when (uri.scheme) {
            // DISPLAY_NAME is tried first and the DATA column is the fallback; both values are cut
            // to the part after the last "/".
            ContentResolver.SCHEME_CONTENT ->
                requestFileNameByColumn(uri, OpenableColumns.DISPLAY_NAME)
                    ?: requestFileNameByColumn(uri, MediaStore.MediaColumns.DATA)
            ContentResolver.SCHEME_FILE -> uri.lastPathSegment
            else -> null
        } ?: throw ChatFileException(
            message = "Unable determine fileName for URI: $uri",
            type = FileErrorType.FILE_NOT_FOUND,
        )

    private fun getMessageEventFromChanged(
        oldMessage: ChatMessage?,
        newMessage: ChatMessage?,
    ): ChatMessageEvent? =
        when {
            // A change whose new form can no longer be converted is reported as a removal of the
            // old message; a change from an unconvertible message to a convertible one produces no
            // event.
            oldMessage != null && newMessage != null -> MessageChangedEvent(
                from = oldMessage,
                message = newMessage,
            )
            oldMessage != null && newMessage == null -> MessageRemovedEvent(
                oldMessage,
            )
            else -> null
        }

    // Suspends until the first chat state change is reported
    private suspend fun getStateChangedEventFromStream() {
        // chatEventsFlow is a StateFlow, so a ChatStateChangedEvent left over from an earlier
        // session also satisfies this wait immediately.
        chatEventsFlow
            .filter { chatEvent -> chatEvent is ChatStateEvent.ChatStateChangedEvent }
            .first()
    }

    private fun handleFatalErrors() {
        // The session reference is dropped without pause or destroy; a later closeSession then has
        // nothing to destroy.
        chatEventsFlow.tryEmit(ChatStateEvent.ChatFatalErrorEvent)
        webimSession = null
    }

    private suspend fun initChat() {
        // Throws TimeoutCancellationException when no ChatStateChangedEvent arrives within 15
        // seconds, which makes open() close the session.
        withTimeout(WEBIM_SERVICE_TIMEOUT_MILLISECONDS) {
            getStateChangedEventFromStream()
        }
    }

    private fun initChatStateListener(webimSession: WebimSession) {
        webimSession.stream.setChatStateListener { _, next ->
            when (next) {
                // NONE counts as closed together with the two explicit closed states; every other
                // state is reported as an open chat.
                ChatState.CLOSED_BY_OPERATOR,
                ChatState.CLOSED_BY_VISITOR,
                ChatState.NONE,
                -> {
                    chatEventsFlow.tryEmit(ChatStateEvent.ChatStateChangedEvent(isOpened = false))
                }
                else -> {
                    chatEventsFlow.tryEmit(ChatStateEvent.ChatStateChangedEvent(isOpened = true))
                }
            }
        }
    }

    private suspend fun initListenersAndInitChat(webimSession: WebimSession) {
        initMessageTracker(webimSession)
        initUnreadMessageCountListener(webimSession)
        initOperatorTypingListener(webimSession)
        initChatStateListener(webimSession)
        initChat()
    }

    private fun initMessageTracker(webimSession: WebimSession) {
        messageTracker = webimSession.stream.newMessageTracker(messageListener)
    }

    private fun initOperatorTypingListener(webimSession: WebimSession) =
        webimSession.stream.setOperatorTypingListener { isTyping ->
            chatEventsFlow.tryEmit(ChatStateEvent.OperatorTypingEvent(isTyping))
        }

    private fun initSession(
        visitorFieldsJson: String,
        pushToken: String,
    ): WebimSession {
        // Any previous session is destroyed and the message list cleared before the counter is
        // incremented, so a second open() replaces the session but still requires two close()
        // calls to reach zero.
        closeSession()
        sessionCount.incrementAndGet()
        webimSession =
            Webim.newSessionBuilder()
                .setContext(context)
                .setErrorHandler { handleFatalErrors() }
                .setAccountName(chatUrl)
                .setLocation(chatLocationName)
                .setVisitorFieldsJson(visitorFieldsJson)
                .setLogger(initWebimLogger(), Webim.SessionBuilder.WebimLogVerbosityLevel.VERBOSE)
                .setPushSystem(Webim.PushSystem.FCM)
                .setPushToken(pushToken)
                .build()

        return webimSession!!
    }

    private fun initUnreadMessageCountListener(webimSession: WebimSession) {
        webimSession.apply {
            // The SDK reports the count directly into the StateFlow; it keeps the last value,
            // starting at 0, after the session closes.
            stream.setUnreadByVisitorMessageCountChangeListener(chatUnreadMessageCountFlow::tryEmit)
        }
    }

    private fun initWebimLogger(): WebimLog =
        WebimLog { message ->
            if (feeConfig.debug) {
                // SDK logging is built at VERBOSE level but only forwarded to Timber in debug
                // builds.
                Timber.d(message)
            }
        }

    private fun requestFileNameByColumn(
        uri: Uri,
        columnName: String,
    ): String? =
        context.contentResolver.query(
            uri,
            null,
            null,
            null,
            null,
        )?.use { cursor ->
            with(cursor) {
                // A column index of -1 or an empty cursor makes getString throw instead of
                // returning null, so the DATA fallback is not reached in those cases.
                getColumnIndex(columnName).also {
                    moveToFirst()
                }.run(::getString)?.substringAfterLast(FILE_DELIMITER)
            }
        }

    private suspend fun sendFile(file: File) =
        withContext(mainDispatcher) {
            suspendCoroutine<Unit> { continuation ->
                val fileName = file.name
                // The MIME type comes from the extension of the cached copy, which createFile
                // guarantees is present in the name.
                val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
                    ?: throw ChatFileException(
                        message =
                            "Unable determine MIME type for send file: " +
                                "name - $fileName, ext - ${file.extension}",
                        type = FileErrorType.FILE_NOT_FOUND,
                    )

                // With no session the call is skipped and the continuation is never resumed, so
                // the caller stays suspended; the same holds for sendText and sendKeyboardRequest.
                webimSession?.stream?.sendFile(
                    file,
                    fileName,
                    mimeType,
                    object : MessageStream.SendFileCallback {
                        override fun onFailure(
                            messageServersId: Message.Id,
                            error: WebimError<MessageStream.SendFileCallback.SendFileError>,
                        ) {
                            // File errors, unlike text and keyboard errors, are mapped to a typed
                            // file exception.
                            continuation.resumeWithException(error.toFileException())
                        }

                        override fun onProgress(
                            messageServersId: Message.Id,
                            sentBytes: Long,
                        ) = Unit

                        override fun onSuccess(messageServersId: Message.Id) {
                            continuation.resume(Unit)
                        }
                    },
                )
            }
        }

    private fun writeUriToFile(
        uri: Uri,
        fileName: String,
    ): File =
        (
            context.contentResolver.openInputStream(uri)
                ?: throw ChatFileException(
                    message = "Unable create temp file from URI: $uri",
                    type = FileErrorType.FILE_NOT_FOUND,
                )
        ).use { inputStream ->
            File(context.cacheDir, fileName).also { file ->
                inputStream.copyTo(file)
            }
        }

    private companion object {
        const val DEFAULT_MESSAGE_COUNT = 0

        const val MAX_SEND_FILE_SIZE_BYTE = 10_485_760

        const val MESSAGE_EVENTS_BUFFER_CAPACITY = 100

        const val NEXT_PAGE_MESSAGES_LIMIT = 20

        const val FILE_DELIMITER = "/"

        const val WEBIM_SERVICE_TIMEOUT_MILLISECONDS = 15_000L
    }

    /**
     * Read and written on mainDispatcher by the suspend methods; the fatal error handler also
     * clears it.
     */
    private var webimSession: WebimSession? = null
}
