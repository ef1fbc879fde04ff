package ru.taltavia.fee.feature.chat.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier
import ru.taltavia.fee.feature.chat.ChatAnalytics
import ru.taltavia.fee.feature.chat.ChatRouter
import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.model.ChipsMessage
import ru.taltavia.fee.feature.chat.domain.model.KeyboardButton
import ru.taltavia.fee.feature.chat.domain.model.error.ChatFileException
import ru.taltavia.fee.feature.chat.domain.model.error.FileErrorType
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.SendFileMessageUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.SendKeyboardRequestUseCase
import ru.taltavia.fee.feature.chat.domain.usecase.SendTextMessageUseCase
import ru.taltavia.fee.feature.chat.presentation.action.AddPageHistoryAction
import ru.taltavia.fee.feature.chat.presentation.action.ChatHistoryAction
import ru.taltavia.fee.feature.chat.presentation.action.ClearHistoryAction
import ru.taltavia.fee.feature.chat.presentation.action.HandleEventHistoryAction
import ru.taltavia.fee.feature.chat.presentation.action.SetLoadingHistoryAction
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.feature.chat.ui.ChatViewState
import ru.taltavia.fee.feature.chat.ui.CAMERA_PERMISSION_RATIONALE
import ru.taltavia.fee.feature.chat.ui.MESSAGE_CHAT_UNKNOWN_ERROR
import ru.taltavia.fee.feature.chat.ui.MESSAGE_FILE_NAME_INCORRECT
import ru.taltavia.fee.feature.chat.ui.MESSAGE_FILE_NOT_FOUND
import ru.taltavia.fee.feature.chat.ui.MESSAGE_FILE_SIZE_EXCEEDED
import ru.taltavia.fee.feature.chat.ui.MESSAGE_FILE_TYPE_NOT_ALLOWED
import ru.taltavia.fee.feature.chat.ui.STORAGE_PERMISSION_RATIONALE
import ru.taltavia.fee.feature.chat.ui.menu.AttachFileMenuItem
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase
import ru.taltavia.fee.util.Event
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.map

import timber.log.Timber

class ChatViewModel(
    private val openChatUseCase: OpenChatUseCase,
    private val getMessageHistoryPageUseCase: GetMessageHistoryPageUseCase,
    private val getChatMessageEventsUseCase: GetMessageEventsUseCase,
    private val sendTextMessageUseCase: SendTextMessageUseCase,
    private val sendKeyboardRequestUseCase: SendKeyboardRequestUseCase,
    private val closeChatUseCase: CloseChatUseCase,
    private val sendFileMessageUseCase: SendFileMessageUseCase,
    private val loadFileUseCase: LoadFileUseCase,
    private val getChatStateUseCase: GetChatStateUseCase,
    private val getUnreadMessageCountUseCase: GetUnreadMessageCountUseCase,
    private val clearUnreadMessageCountUseCase: ClearUnreadMessageCountUseCase,
    private val setNotificationCountUseCase: SetNotificationCountUseCase,
    private val setLockNotificationsUseCase: SetLockNotificationsUseCase,
    private val clearNotificationsUseCase: ClearNotificationsUseCase,
    private val router: ChatRouter,
    private val analyticsEvents: ChatAnalytics,
    private val messageConverter: ChatHistoryMessageConverter,
    @DispatcherQualifier.IO ioDispatcher: CoroutineDispatcher
) : AppBaseViewModel(), DirectionProvider {
    private val _viewState = MutableLiveData<ChatViewState>()
    val viewState: LiveData<ChatViewState> = _viewState
    private val _messageEvent = SingleLiveData<DialogMessage>()
    val messageEvent: LiveData<DialogMessage> = _messageEvent
    val attachFileEvent = SingleLiveData<List<AttachFileMenuItem>>()
    val openImageEvent = SingleLiveData<String>()

    /**
     * tryEmit on this flow never suspends or fails. When 100 actions are already waiting, the
     * oldest pending action is dropped to make room for the new one.
     */
    private val historyActionsFlow = MutableSharedFlow<ChatHistoryAction>(
        extraBufferCapacity = HISTORY_ACTION_BUFFER_CAPACITY,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val historyMessagesFlow = MutableStateFlow<List<ChatMessageModel>>(listOf())

    /**
     * Chips entries live in the same list as ordinary messages but are never shown as messages.
     * They reach the screen only through chips.
     */
    val messages: Flow<List<ChatMessageModel>> = historyMessagesFlow
        .mapLatest { messages -> messages.filter { it.message !is ChipsMessage } }
    /**
     * Only the first list entry is checked. Buttons show only while that entry is a ChipsMessage,
     * and the result is empty otherwise or when there are no messages.
     */
    val chips: Flow<List<KeyboardButton>> = historyMessagesFlow
        .mapLatest { messages -> messages
            .firstOrNull()
            ?.let { it.message as? ChipsMessage }
            ?.keyboardButtons ?: listOf()
        }

    val message = UniqueLiveData("")
    val sendEnabled = message.map { it.isNotBlank() }

    override val direction: LiveData<Direction> get() = router.direction

    val openAppSettingsEvent = Event()

    private var loading: Boolean = false
    private var historyIsOver: Boolean = false

    private var firstLoad = true

    init {
        // Applies every history action to the current message list
        historyActionsFlow
            .map {
                // Actions run one at a time in emission order in this single collector, and each
                // one reads the list left by the previous one. Emitting from anywhere else would
                // skip the queue and let a write be overwritten.
                val newList = it.execute(historyMessagesFlow.value)
                historyMessagesFlow.tryEmit(newList)
            }
            .flowOn(ioDispatcher)
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    private fun openChat() {
        _viewState.value = ChatViewState.Loading(firstLoad)
        launchTrying {
            openChatUseCase()
            onOpenChatSuccess()
        }.handle {
            handleError(it)
        }
    }

    fun onDialogResult(dialogId: Int, result: Boolean) {
        // Only a positive answer to one of the two permission rationale dialogs opens the app
        // settings. All other dialogs and answers are ignored.
        if (result && (dialogId == STORAGE_PERMISSION_RATIONALE.id || dialogId == CAMERA_PERMISSION_RATIONALE.id)) {
            openAppSettingsEvent.call()
        }
    }

    fun onFileResult(uri: String) {
        // An empty uri is ignored and nothing is sent.
        if (uri.isNotEmpty()) {
            launchTrying {
                sendFileMessageUseCase(uri)
            }.handle {
                handleFileError(it)
            }
        }
    }

    fun onImageClicked(attachment: ChatAttachment) {
        // Only image attachments open the viewer, and other types are ignored.
        if (attachment is ChatAttachment.Image) {
            openImageEvent.value = attachment.url
        }
    }

    fun storagePermissionDeniedPermanently() {
        _messageEvent.postValue(STORAGE_PERMISSION_RATIONALE)
    }

    fun cameraPermissionDeniedPermanently() {
        _messageEvent.postValue(CAMERA_PERMISSION_RATIONALE)
    }

    /**
     * Each step starts only after the chat opened without error. A failed open leaves history,
     * events and the unread counter unobserved.
     */
    private fun onOpenChatSuccess() {
        loadHistoryPage()
        getMessageStream()
        observeUnreadMessageCount()
    }

    private fun observeUnreadMessageCount() {
        // Every change in the unread count is forwarded to the chat notification channel. Errors
        // are logged and end the observation.
        getUnreadMessageCountUseCase()
            .onEach { setNotificationCountUseCase(FeeChannel.CHAT, it).await() }
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    fun openContacts() {
        analyticsEvents.openContacts()
        router.openContacts()
    }

    fun sendChipsRequest(buttonId: String, messageServersId: String) {
        analyticsEvents.clickChip(buttonId)
        launchTrying {
            sendKeyboardRequestUseCase(buttonId, messageServersId)
        }.handle {
            handleError(it)
        }
    }

    fun sendMessage() {
        // Blank input is never sent, but the field is cleared in every case.
        message.value?.takeIf(String::isNotBlank)?.let {
            sendMessage(it)
        }
        message.value = ""
    }

    private fun sendMessage(message: String) {
        launchTrying {
            sendTextMessageUseCase(message)
        }.handle {
            handleError(it)
        }
    }

    fun loadIfFileAttached(attachment: ChatAttachment) {
        // Only file attachments are downloaded, and other types are ignored.
        if (attachment is ChatAttachment.File) {
            loadFile(attachment)
        }
    }

    private fun loadFile(file: ChatAttachment.File) {
        historyActionsFlow.tryEmit(SetLoadingHistoryAction(file, true))
        launchTrying {
            // The load starts before the delay, so both run at the same time. The indicator stays
            // on for max(load time, 1000 ms): a 300 ms load shows for 1000 ms, and a 1500 ms load
            // shows for 1500 ms.
            val loadFileAsync = async { loadFileUseCase.invoke(file.url, file.fileName) }
            delay(FILE_LOADING_MIN_TIME_MILLISECONDS)
            loadFileAsync.await()
            historyActionsFlow.tryEmit(SetLoadingHistoryAction(file, false))
        }.handle {
            // Clears the indicator on failure too, or the file would stay marked as loading.
            Timber.e(it)
            historyActionsFlow.tryEmit(SetLoadingHistoryAction(file, false))
            _messageEvent.value = MESSAGE_CHAT_UNKNOWN_ERROR
        }
    }

    fun onBind() {
        // Rebinding starts over from the first page, so the next history load clears the list
        // before adding to it.
        firstLoad = true
        observeChatState()
        openChat()
    }

    private fun observeChatState() {
        getChatStateUseCase()
            .onEach(::handleChatEvent)
            .catch { Timber.e(it) }
            .launchIn(scope)
    }

    private fun handleChatEvent(state: ChatStateEvent) {
        // Only a fatal event changes the screen. Other chat states are ignored here.
        if (state == ChatStateEvent.ChatFatalErrorEvent) {
            _viewState.value = ChatViewState.Failed(
                Message(
                    R.string.chat_general_error_description,
                    R.string.dialog_button_retry
                )
            )
        }
    }

    fun closeChat() {
        launch {
            closeChatUseCase()
        }
    }

    /**
     * An empty page ends paging for good. On the first page this means the chat has no history at
     * all. A non-empty page is appended through the action queue.
     */
    private fun onLoadHistoryPageSuccess(items: List<ChatMessage>) {
        loading = false
        _viewState.value = ChatViewState.Content
        when {
            // Any outcome of the first page clears firstLoad, so later pages are appended instead
            // of replacing the list.
            firstLoad && items.isEmpty() -> {
                firstLoad = false
                historyIsOver = true
            }
            firstLoad && items.isNotEmpty() -> {
                firstLoad = false
                historyActionsFlow.tryEmit(AddPageHistoryAction(items, messageConverter))
            }
            items.isNotEmpty() -> historyActionsFlow.tryEmit(
                AddPageHistoryAction(
                    items,
                    messageConverter
                )
            )
            items.isEmpty() -> historyIsOver = true
        }
    }

    private fun getMessageStream() {
        _viewState.value = ChatViewState.Loading(firstLoad)
        // A failure in the event stream ends that stream and turns the screen into the Failed
        // state. It is only observed again after another successful open.
        getChatMessageEventsUseCase()
            .onEach { event -> historyActionsFlow.tryEmit(HandleEventHistoryAction(event, messageConverter)) }
            .catch { handleError(it) }
            .launchIn(scope)
    }

    fun openCamera() = router.openCamera()

    fun openFileChooser() = router.openFileChooser()

    fun openGalleryChooser() = router.openGalleryChooser()

    fun callAttachFile() {
        attachFileEvent.value = AttachFileMenuItem.values().toList()
    }

    /**
     * The unread count is cleared first, and the chat notifications are removed afterwards.
     */
    fun onReadChat() {
        launch {
            clearUnreadMessageCountUseCase()
            clearNotificationsUseCase(FeeChannel.CHAT).await()
        }
    }

    /**
     * Passes true to the chat notification lock while the chat is being listened to.
     * onStopChatListening passes false.
     */
    fun onStartChatListening() {
        setLockNotificationsUseCase(FeeChannel.CHAT, true)
    }

    fun onStopChatListening() {
        setLockNotificationsUseCase(FeeChannel.CHAT, false)
    }

    fun loadHistoryPage() {
        // Prevents overlapping page requests and stops paging once an empty page has been
        // received.
        if (loading) return
        if (historyIsOver) return
        loading = true
        // On the first page, the old list is cleared through the same queue, so the clear is
        // applied before the page that follows it.
        if (firstLoad) historyActionsFlow.tryEmit(ClearHistoryAction)
        _viewState.value = ChatViewState.Loading(firstLoad)
        launchTrying {
            onLoadHistoryPageSuccess(getMessageHistoryPageUseCase().toList())
        }.handle {
            handleError(it)
        }
    }

    private fun handleFileError(throwable: Throwable) {
        if (throwable is ChatFileException) {
            // Each file error type maps to its own dialog, and UNKNOWN falls back to the general
            // chat error.
            _messageEvent.value = when (throwable.errorType) {
                FileErrorType.FILE_NOT_FOUND -> MESSAGE_FILE_NOT_FOUND
                FileErrorType.FILE_TYPE_NOT_ALLOWED -> MESSAGE_FILE_TYPE_NOT_ALLOWED
                FileErrorType.FILE_SIZE_EXCEEDED -> MESSAGE_FILE_SIZE_EXCEEDED
                FileErrorType.FILE_NAME_INCORRECT -> MESSAGE_FILE_NAME_INCORRECT
                FileErrorType.UNKNOWN -> MESSAGE_CHAT_UNKNOWN_ERROR
            }
        } else {
            // Errors other than file errors replace the screen with the Failed state instead of
            // showing a dialog.
            handleError(throwable)
        }
    }

    private fun handleError(t: Throwable) {
        // Resets the paging guard so a later loadHistoryPage call can retry after a failure.
        loading = false
        ErrorConverter.convert(t).let { type ->
            if (type == ErrorType.NO_CONNECTION) {
                Message(
                    R.string.chat_no_connection_error_message,
                    R.string.dialog_button_retry,
                    type.name,
                    type.showRetry
                )
            } else {
                MessageUtils.errorMessage(type)
            }
        }.also {
            _viewState.value = ChatViewState.Failed(it)
        }
    }

    private companion object {
        // Minimum time the file loading indicator stays visible
        const val FILE_LOADING_MIN_TIME_MILLISECONDS = 1000L
        const val HISTORY_ACTION_BUFFER_CAPACITY = 100
    }
}
