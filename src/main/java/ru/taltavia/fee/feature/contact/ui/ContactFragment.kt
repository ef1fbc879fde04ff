/*
 * Shows a full-screen dark dialog that lists ways to contact someone. onCreate calls the view
 * model's onBind once per fragment instance. onViewCreated then collects the state flow and wires
 * each tap to a view model action. Each state is drawn by switching the visibility of the apps
 * group, phone row, progress and message views, so loading, failure or content shows on its own.
 */
package ru.taltavia.fee.feature.contact.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import kotlinx.android.synthetic.main.contact_fragment.*
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.contact.ContactViewModel
import ru.taltavia.fee.feature.contact.domain.model.Contacts
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.ui.util.mask.TextMask
import ru.taltavia.fee.ui.util.mask.parser.TextMaskParser
import ru.taltavia.fee.util.coroutines.flow.launchWhenResumed
import ru.taltavia.fee.util.coroutines.fragment.viewLifecycleScope

internal class ContactFragment : FeeDialogFragment() {

    override val layoutId = R.layout.contact_fragment

    override fun getTheme(): Int = R.style.FeeXDialog_FullScreen_Dark

    private val viewModel: ContactViewModel by viewModels()

    /**
     * Built lazily on first use, after the fragment is attached, because getString needs a
     * context; the mask pattern comes from a string resource.
     */
    private val phoneMask: TextMask by lazy {
        val mask = getString(R.string.default_phone_mask)
        val parts = TextMaskParser.DEFAULT_PARSER.parse(mask)
        TextMask(parts)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated, so recreating the view does not call onBind
        // again.
        viewModel.onBind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        observeDirections(viewModel)
    }

    private fun observeViewModel() {
        val viewState = viewModel.state
        // Collection is tied to the view lifecycle scope and runs only while resumed, so no state
        // is drawn into a destroyed view.
        viewState.onEach { state ->
            showViewState(state)
        }.launchWhenResumed(viewLifecycleScope)

        contact_fragment_close_icon.setOnClickListener {
            dismiss()
        }
        contact_fragment_telegram.setOnClickListener {
            viewModel.onTelegramSelected()
        }
        contact_fragment_whatsapp.setOnClickListener {
            viewModel.onWhatsAppSelected()
        }
        contact_fragment_email.setOnClickListener {
            viewModel.onEmailSelected()
        }
        contact_fragment_phone.setOnClickListener {
            viewModel.onPhoneSelected()
        }
        // The message view shows only on failure, so tapping it asks the view model to retry.
        contact_fragment_message.setOnClickListener {
            viewModel.onRetry()
        }
    }

    /**
     * Initial changes nothing, so the views stay as the layout first set them.
     */
    internal fun showViewState(state: ContactViewState) {
        when (state) {
            is ContactViewState.Initial -> {
                // Do nothing
            }
            is ContactViewState.Loading -> showLoading()
            is ContactViewState.Fail -> showFail(state.message)
            is ContactViewState.Content -> showContent(state.contacts)
        }
    }

    private fun showContent(contacts: Contacts) {
        contact_fragment_progress.isVisible = false
        contact_fragment_message.isVisible = false

        // The apps group shows when at least one of telegram, WhatsApp or email is non-null, and
        // each button inside shows only if its own value is non-null.
        if (contacts.hasApps()) {
            contact_fragment_apps.isVisible = true

            contact_fragment_telegram.isVisible = contacts.telegram != null
            contact_fragment_whatsapp.isVisible = contacts.whatsApp != null
            contact_fragment_email.isVisible = contacts.email != null
        } else {
            contact_fragment_apps.isVisible = false
        }

        // If applyMask returns null, the text becomes null while the row stays visible, because
        // visibility checks only the raw phone.
        contact_fragment_phone.text = contacts.phone?.let {
            phoneMask.applyMask(it)?.masked
        }
        contact_fragment_phone.isVisible = contacts.phone != null
    }

    private fun showFail(message: Message) {
        contact_fragment_apps.isVisible = false
        contact_fragment_phone.isVisible = false
        contact_fragment_progress.isVisible = false

        contact_fragment_message.message = message
        contact_fragment_message.isVisible = true
    }

    private fun showLoading() {
        contact_fragment_apps.isVisible = false
        contact_fragment_phone.isVisible = false
        contact_fragment_progress.isVisible = true

        contact_fragment_message.isVisible = false
    }

    /**
     * Phone is left out, since it has its own row outside the apps group.
     */
    private fun Contacts.hasApps(): Boolean =
            telegram != null || whatsApp != null || email != null
}
