/*
 * Runs the card payment screen by linking a payment view model, a card-data view model and a
 * navigator. onCreate binds the payment model and hands the card model its bank callback.
 * initBinding sets up the toolbar, the chat badge, back handling, messages and navigation.
 * Card-data events turn into payment model calls, and payment events clear the card form or open
 * an autopay error dialog. Navigator streams push input and confirmation data into the card model,
 * and dialog answers come back through fragment-result listeners, a Single and onActivityResult.
 */
package ru.taltavia.fee.feature.payment.payment.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import io.reactivex.rxkotlin.subscribeBy
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.databinding.PaymentFragmentBinding
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment.Companion.commissionCurtainResult
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainResult
import ru.taltavia.fee.feature.message.ui.observeMessage
import ru.taltavia.fee.feature.message.ui.observeMessageResult
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.payment.card.presentation.CardDataViewModel
import ru.taltavia.fee.feature.payment.card.ui.CardDataViewEvent
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator
import ru.taltavia.fee.feature.payment.payment.PaymentViewModel
import ru.taltavia.fee.util.extension.hideSoftKeyboard

class PaymentFragment : FeeFragment<PaymentFragmentBinding>() {

    /**
     * Read in initNavigation, so it must be assigned before initBinding runs, or the lateinit
     * access throws.
     */
    lateinit var paymentNavigator: PaymentNavigator

    lateinit var fragmentNavigator: FragmentNavigator

    override val layoutId: Int = R.layout.payment_fragment

    override val secure: Boolean = true

    private val paymentViewModel: PaymentViewModel by viewModels()
    private val cardDataViewModel: CardDataViewModel by viewModels()
    private val badgeViewModel: BadgeViewModel by viewModels({ requireActivity() })

    /**
     * Enabled from the start and registered against the view lifecycle, so system back always goes
     * to paymentViewModel.onBack while the view is active, instead of popping the back stack.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            paymentViewModel.onBack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentViewModel.onBind()

        // Set in onCreate, before initBinding starts observing card events, so the bank callback
        // is in place before the card model can emit.
        cardDataViewModel.setBank = paymentViewModel::setBank
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the chat item is consumed here; any other item falls through to the superclass.
        return if (item.itemId == R.id.action_chat) {
            paymentViewModel.openChat()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun initBinding(binding: PaymentFragmentBinding, savedInstanceState: Bundle?) {
        binding.toolbarLayout.appToolbar.initToolbar(
            findNavController(),
            getString(R.string.payment_label)
        ) {
            // The toolbar's up arrow uses the same onBack as the system back button, so both exits
            // behave alike.
            paymentViewModel.onBack()
        }

        initMenu(binding.toolbarLayout.appToolbar, R.menu.chat) { menu ->
            setupMenuItemBadge(
                menu,
                R.id.action_chat,
                badgeViewModel.bindChannel(
                    channel = FeeChannel.CHAT
                )
            )
        }

        binding.paymentFragmentWebview.setLayerType(View.LAYER_TYPE_NONE, null)
        binding.viewModel = paymentViewModel
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        observeMessage(paymentViewModel)

        initNavigation()

        cardDataViewModel.viewEvent.observe(viewLifecycleOwner) { viewEvent ->
            handleCardDataViewEvent(viewEvent)
        }
        paymentViewModel.viewEvent.observe(viewLifecycleOwner) { viewEvent ->
            handlePaymentViewEvent(viewEvent)
        }

        // Keyed by the same number that showAutopauErrorDialog passes as requestCode, so the two
        // must stay in step. Any result under that key reopens the selected card input, whatever
        // its bundle holds.
        childFragmentManager.setFragmentResultListener(
            AUTOPAY_ERROR_REQUEST_CODE.toString(),
            viewLifecycleOwner
        ) { _, _ ->
            paymentViewModel.openSelectedInputCard()
        }

        // This androidx extension listens on the parent fragment manager. BACK and SELECT_CARD
        // both go back, CLEAR empties the card form, and any other result is ignored.
        setFragmentResultListener(
            CommissionCurtainFragment.COMMISSION_CURTAIN_REQUEST_KEY
        ) { _, bundle ->
            when (bundle.commissionCurtainResult) {
                CommissionCurtainResult.BACK -> paymentViewModel.onBack()
                CommissionCurtainResult.CLEAR -> cardDataViewModel.clearForm()
                CommissionCurtainResult.SELECT_CARD -> paymentViewModel.onBack()
                else -> Unit
            }
        }
    }

    private fun handleCardDataViewEvent(viewEvent: CardDataViewEvent) {
        when (viewEvent) {
            is CardDataViewEvent.SendCardData -> {
                // The keyboard is hidden before the card data is handed to the payment model.
                requireActivity().hideSoftKeyboard()
                paymentViewModel.onSendCardData(viewEvent.cardData)
            }
            is CardDataViewEvent.AutopayPaymentSystemError -> Unit

            is CardDataViewEvent.ClearForm -> Unit
            is CardDataViewEvent.SendInputStep -> Unit
            is CardDataViewEvent.OpenCommissionCurtain ->
                paymentViewModel.openInformationCurtain()
            is CardDataViewEvent.SendCommissionCode ->
                paymentViewModel.setCommissionCode(viewEvent.code)
        }
    }

    private fun handlePaymentViewEvent(viewEvent: PaymentViewEvent) {
        when (viewEvent) {
            is PaymentViewEvent.ClearCardData -> {
                cardDataViewModel.clearForm()
            }
            is PaymentViewEvent.AutopayError -> {
                showAutopauErrorDialog(viewEvent.text)
            }
        }
    }

    /**
     * Every stream here is tied to the view lifecycle, so these observers stop when the view is
     * destroyed and are added again on the next initBinding.
     */
    private fun initNavigation() {
        paymentNavigator.openInputCardData.observe(viewLifecycleOwner) { data ->
            cardDataViewModel.onInputCardData(data)
        }

        paymentNavigator.openCardConfirmation.observe(viewLifecycleOwner) { data ->
            cardDataViewModel.onCardConfirmation(data)
        }

        // This observes with viewLifecycleOwner, so the observer is removed when the view is
        // destroyed. Each view has exactly one observer.
        paymentNavigator.openEcommPaymentDialog.observe(viewLifecycleOwner) {
            showEcommDialog(it)
        }

        paymentViewModel.direction.observe(viewLifecycleOwner) {
            // Every direction the payment model emits is passed straight to the fragment
            // navigator.
            fragmentNavigator.navigate(it)
        }
    }

    /**
     * A null text becomes an empty message. Because cancelable is false, the user must press the
     * button, which produces the autopay result handled above.
     */
    private fun showAutopauErrorDialog(text: String?) {
        showDialog(
            requestCode = AUTOPAY_ERROR_REQUEST_CODE,
            message = text.orEmpty(),
            positiveButtonText = getString(R.string.autopay_card_error_positive_button),
            title = getString(R.string.autopay_card_error_title),
            cancelable = false
        )
    }

    /**
     * A null text falls back to the default message. The dialog's answer goes to
     * onEcommDialogDismiss: for example, tapping continue calls it with true, while another card
     * or a pause calls it with false.
     */
    private fun showEcommDialog(text: String?) {
        EcommPaymentDialogFragment(
            message = text ?: getString(R.string.payment_aft_not_allowed)
        )
            .show(requireAppCompatActivity())
            .subscribeBy(onSuccess = paymentViewModel::onEcommDialogDismiss)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Every activity result is passed, together with the payment view model, to
        // observeMessageResult, without filtering by requestCode here.
        observeMessageResult(paymentViewModel, requestCode, resultCode, data)
    }

    private companion object {
        /**
         * Used both as the showDialog request code and, as a string, as the child fragment result
         * key.
         */
        const val AUTOPAY_ERROR_REQUEST_CODE = 664187
    }
}
