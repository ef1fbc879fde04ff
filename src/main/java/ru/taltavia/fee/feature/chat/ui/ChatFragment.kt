/*
 * Runs the chat screen: a reversed RecyclerView that shows chip suggestions ahead of messages, a
 * text input with send and attach buttons, and progress and error states, all driven by
 * ChatViewModel. User actions and dialog results go to the view model, and the fragment renders
 * what it publishes: view state, message and chip lists, dialogs and navigation events. Attachment
 * pickers are registered in onCreate and handed to the navigator, and their results return through
 * onAttachmentSelectListener. Camera and storage permissions pass through PermissionManager first,
 * and the storage request is skipped on Android 10 and later. Chat listening follows onStart and
 * onStop, and onDestroyView unregisters the insert observer and closes the chat.
 */
package ru.taltavia.fee.feature.chat.ui

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_fragment.*
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.menu.bottom.BottomMenuDialog
import ru.taltavia.fee.component.menu.selectedMenuItemId
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.chat.presentation.ChatViewModel
import ru.taltavia.fee.feature.chat.ui.contract.CameraContract
import ru.taltavia.fee.feature.chat.ui.contract.FileChooserContract
import ru.taltavia.fee.feature.chat.ui.contract.GalleryContract
import ru.taltavia.fee.feature.chat.ui.list.chips.ChipsAdapter
import ru.taltavia.fee.feature.chat.ui.list.message.MessageAdapter
import ru.taltavia.fee.feature.chat.ui.menu.AttachFileMenuItem
import ru.taltavia.fee.feature.chat.ui.util.EndlessScrollListener
import ru.taltavia.fee.feature.chat.ui.util.FabVisibleScrollListener
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.util.scroll.ScrollToInsertObserver
import ru.taltavia.fee.util.coroutines.flow.launchWhenResumed
import ru.taltavia.fee.util.coroutines.fragment.viewLifecycleScope
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.hideSoftKeyboard
import ru.taltavia.fee.util.extension.openAppSettings
import ru.taltavia.fee.util.extension.showDialog

@Suppress("TooManyFunctions")
class ChatFragment : FeeBaseFragment(), DialogListener {

    /**
     * Must be assigned before onCreate runs, because onCreate calls register on it; reading it
     * unset throws UninitializedPropertyAccessException.
     */
    lateinit var permissionManager: PermissionManager

    override val layoutId: Int = R.layout.chat_fragment

    override val softInputMode: Int = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

    private val viewModel: ChatViewModel by viewModels()

    /**
     * Gallery, camera and file chooser all use this callback. A null Uri, as when the picker is
     * cancelled, sends nothing but still scrolls the list to position 0.
     */
    private val onAttachmentSelectListener: (Uri?) -> Unit = { uri ->
        uri?.let { viewModel.onFileResult(it.toString()) }
        scrollMessagesToStart()
    }

    /**
     * Kept so that onDestroyView can unregister it. The adapters are fragment fields and outlive
     * the view, so an observer left registered would still hold the destroyed messagesList.
     */
    private var insertMessageObserver: RecyclerView.AdapterDataObserver? = null

    private val messageAdapter = MessageAdapter()
    private val chipsAdapter = ChipsAdapter()
    /**
     * Chips come first, so they take the lowest positions. With the reversed layout they sit at
     * the bottom, next to the input, below the messages.
     */
    private val commonAdapter = ConcatAdapter(chipsAdapter, messageAdapter)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionManager.register(fragment = this)
        // The launchers are created here because the Activity Result API only allows
        // registerForActivityResult before the fragment is started. A click handler would be too
        // late.
        navigator.setLaunchers(
            registerForActivityResult(GalleryContract()) { onAttachmentSelectListener(it) },
            registerForActivityResult(CameraContract()) { onAttachmentSelectListener(it) },
            registerForActivityResult(FileChooserContract()) { onAttachmentSelectListener(it) }
        )
    }

    override fun onDestroyView() {
        insertMessageObserver?.let { commonAdapter.unregisterAdapterDataObserver(it) }
        insertMessageObserver = null
        // Closes the chat when the view goes, while listening is only paused and resumed in onStop
        // and onStart.
        viewModel.closeChat()
        super.onDestroyView()
    }

    override fun onDialogResult(dialogTag: Int, dialogResult: DialogResult, args: Bundle) {
        // The bottom menu is recognised by its request code and dispatched by the selected item
        // id, and an unknown id is ignored. Any other dialog tag goes to the view model with true
        // only for POSITIVE.
        when (dialogTag) {
            CHAT_BOTTOM_MENU_REQUEST_CODE -> {
                val selectedItemId = args.selectedMenuItemId
                when {
                    selectedItemId == AttachFileMenuItem.CHOOSE_FILE.id ->
                        viewModel.openFileChooser()
                    selectedItemId == AttachFileMenuItem.CHOOSE_FROM_GALLERY.id ->
                        viewModel.openGalleryChooser()
                    selectedItemId == AttachFileMenuItem.TAKE_A_PHOTO.id -> {
                        // Uses the fragment's lifecycleScope, so the request survives the view
                        // while the system permission dialog is open. A plain denial does nothing,
                        // and only a permanent denial is reported.
                        lifecycleScope.launch {
                            val state = permissionManager.request(requireActivity(), CAMERA_PERMISSION)
                            when (state) {
                                PermissionState.GRANTED -> viewModel.openCamera()
                                PermissionState.DENIED_FOREVER -> viewModel.cameraPermissionDeniedPermanently()
                                else -> Unit
                            }
                        }
                    }
                }
            }
            else -> viewModel.onDialogResult(dialogTag, dialogResult == DialogResult.POSITIVE)
        }
    }

    /**
     * Only the contacts item is handled here. Every other id falls through to the base
     * implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_contacts -> {
            viewModel.openContacts()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStartChatListening()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStopChatListening()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.direction.observe(viewEventLifecycleOwner, navigator::navigate)

        (toolbarLayout as Toolbar).initToolbar(findNavController(), getString(R.string.chat_label))
        initMenu(toolbarLayout as Toolbar, R.menu.contacts)

        // Tapping the error view retries by calling onBind again.
        chatErrorMessage.setOnClickListener { viewModel.onBind() }

        initMessageAdapter()
        initMessageInput()

        observeViewModel()
        observeDirections(viewModel)

        // Called after all observers are attached.
        viewModel.onBind()
    }

    private fun initMessageAdapter() {
        // Before Android 10, opening an attached file needs the write-storage permission.
        // launchWhenStarted on the view scope suspends while the view is below STARTED and is
        // cancelled when the view is destroyed.
        messageAdapter.onFileSelected = {
            // Below Android 10 the storage permission is requested first
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                viewModel.loadIfFileAttached(it)
            } else {
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    val state = permissionManager.request(requireActivity(), WRITE_EXTERNAL_STORAGE_PERMISSION)
                    when (state) {
                        PermissionState.GRANTED -> viewModel.loadIfFileAttached(it)
                        PermissionState.DENIED_FOREVER -> viewModel.storagePermissionDeniedPermanently()
                        else -> Unit
                    }
                }
            }
        }
        messageAdapter.onImageSelected = viewModel::onImageClicked
        chipsAdapter.onChipSelected = viewModel::sendChipsRequest
        // Registered on the concatenated adapter, so inserts into either chips or messages reach
        // it. Its callback marks the chat as read.
        insertMessageObserver = ScrollToInsertObserver(messagesList) { viewModel.onReadChat() }
            .also { commonAdapter.registerAdapterDataObserver(it) }
        // reverseLayout puts adapter position 0 at the bottom. With stackFromEnd false, a reversed
        // list still fills from the bottom, so a short chat hugs the input.
        messagesList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, true).apply {
            stackFromEnd = false
        }
        messagesList.adapter = commonAdapter
        // Reaching the start marks the chat read. Reaching the far end loads the next history
        // page.
        messagesList.addOnScrollListener(EndlessScrollListener(
            onStartAction = { viewModel.onReadChat() },
            onEndAction = { viewModel.loadHistoryPage() }
        ))
        // Shows or hides the scroll button by how far the list has moved from the start, using the
        // chat_fab_hide_offset dimension as the threshold.
        messagesList.addOnScrollListener(FabVisibleScrollListener(
            fab = messagesScrollButton,
            requiredOffset = resources.getDimensionPixelOffset(R.dimen.chat_fab_hide_offset)
        ))
        messagesScrollButton.onClick { scrollMessagesToStart() }
    }

    private fun initMessageInput() {
        chatSendMessageButton.onClick {
            // Scrolls to the start before sending, so the new message is in view when it is
            // inserted.
            scrollMessagesToStart()
            viewModel.sendMessage()
        }
        chatAttachFileIcon.onClick {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                viewModel.callAttachFile()
            } else {
                // Same permission flow as opening a file, but on the fragment's lifecycleScope
                // rather than the view's.
                lifecycleScope.launch {
                    val state = permissionManager.request(requireActivity(), WRITE_EXTERNAL_STORAGE_PERMISSION)
                    when (state) {
                        PermissionState.GRANTED -> viewModel.callAttachFile()
                        PermissionState.DENIED_FOREVER -> viewModel.storagePermissionDeniedPermanently()
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        viewModel.messageEvent.observe(viewLifecycleOwner, ::showDialogMessage)
        // Lists are only collected while the fragment is resumed and are cancelled with the view
        // scope.
        viewModel.messages.onEach { messageAdapter.messages = it }.launchWhenResumed(viewLifecycleScope)
        viewModel.chips.onEach { chipsAdapter.chips = it }.launchWhenResumed(viewLifecycleScope)
        viewModel.message.bind(viewLifecycleOwner, chatMessageEditText)
        viewModel.sendEnabled.observe(viewLifecycleOwner) { chatSendMessageButton.isEnabled = it }
        // Each event opens a bottom menu with the supplied items. The choice returns to
        // onDialogResult under CHAT_BOTTOM_MENU_REQUEST_CODE.
        viewModel.attachFileEvent.observe(viewLifecycleOwner) { menuItems ->
            showDialog(CHAT_BOTTOM_MENU_DIALOG_TAG) {
                BottomMenuDialog.newInstance(
                    requestCode = CHAT_BOTTOM_MENU_REQUEST_CODE,
                    menuItems = menuItems
                )
            }
        }
        viewModel.openImageEvent.observe(viewLifecycleOwner, ::showImageViewer)
        viewModel.openAppSettingsEvent.observe(this) { openAppSettings() }
    }

    /**
     * The rule is shared with checkContentVisibility: visible for Content or for a Loading that is
     * not the first. A reload keeps the list and input on screen under the progress bar, while a
     * first load shows only the progress bar.
     */
    private fun checkMessageInputVisibility(viewState: ChatViewState): Boolean =
        viewState == ChatViewState.Content || (viewState is ChatViewState.Loading && !viewState.firstLoading)

    private fun checkContentVisibility(viewState: ChatViewState): Boolean =
        viewState == ChatViewState.Content || (viewState is ChatViewState.Loading && !viewState.firstLoading)

    private fun onViewStateChanged(viewState: ChatViewState) {
        chatMessageProgress.isVisible = viewState is ChatViewState.Loading
        messagesContainer.isVisible = checkContentVisibility(viewState)
        messageInput.isVisible = checkMessageInputVisibility(viewState)
        // On failure the keyboard is hidden, focus leaves the input, and send stays disabled until
        // sendEnabled emits again.
        if (viewState is ChatViewState.Failed) {
            chatErrorMessage.message = viewState.errorMessage
            chatErrorMessage.isVisible = true
            hideSoftKeyboard(changeFocus = true)
            chatMessageEditText.clearFocus()
            chatSendMessageButton.isEnabled = false
        } else {
            chatErrorMessage.isVisible = false
        }
    }

    private fun scrollMessagesToStart() {
        // Position 0 is the bottom row of the reversed list.
        messagesList.scrollToPosition(SCROLL_POSITION)
    }

    private fun showDialogMessage(dialogMessage: DialogMessage) {
        hideSoftKeyboard(changeFocus = true)
        chatMessageEditText.clearFocus()
        showDialog(dialogMessage)
    }

    private fun showImageViewer(uuid: String) {
        // The uuid is passed in as the viewer's url argument.
        val dialog = ImageViewerDialogFragment.create(url = uuid)
        dialog.show(childFragmentManager, null)
    }

    companion object {
        private val CHAT_BOTTOM_MENU_DIALOG_TAG = createUid("CHAT_BOTTOM_MENU_DIALOG_TAG")
        private const val SCROLL_POSITION = 0
        /**
         * Separates the bottom-menu result from other dialog results in onDialogResult.
         */
        private const val CHAT_BOTTOM_MENU_REQUEST_CODE = 2567
        private const val CAMERA_PERMISSION = Manifest.permission.CAMERA
        private const val WRITE_EXTERNAL_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}
