/*
 * Defines the contract for the payment screen's view model: a view state, a stream of view events,
 * and the user actions the screen forwards, such as binding, sending card data, opening chat or
 * the information curtain, and going back. It also receives WebView callbacks through
 * PaymentWebViewHandler and message dismissal through MessageViewModel.
 */
package ru.taltavia.fee.feature.payment.payment

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.message.MessageViewModel
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.payment.card.domain.model.CardData
import ru.taltavia.fee.feature.payment.payment.ui.PaymentViewEvent
import ru.taltavia.fee.feature.payment.payment.ui.PaymentViewState

abstract class PaymentViewModel : AppBaseViewModel(), MessageViewModel, PaymentWebViewHandler, DirectionProvider {

    abstract val viewState: PaymentViewState
    abstract val viewEvent: LiveData<PaymentViewEvent>

    abstract fun setCommissionCode(code: String)
    abstract fun setBank(bank: String)
    abstract fun onBind()
    abstract fun onSendCardData(data: CardData)
    abstract fun openSelectedInputCard()
    abstract fun openChat()
    abstract fun onEcommDialogDismiss(action: Boolean)
    abstract fun openInformationCurtain()
    abstract fun onBack()

    override fun onMessageDismiss(message: Message, forceDismiss: Boolean) {
        super<MessageViewModel>.onMessageDismiss(message, forceDismiss)
    }

    /**
     * Both loading callbacks run the PaymentWebViewHandler defaults, and these are the calls
     * PaymentWebViewClient makes around page loads.
     */
    override fun onStartLoading() {
        super<PaymentWebViewHandler>.onStartLoading()
    }

    override fun onStopLoading() {
        super<PaymentWebViewHandler>.onStopLoading()
    }
}
