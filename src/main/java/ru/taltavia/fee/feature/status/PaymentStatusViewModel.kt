/*
 * Loads the status of one payment by its number and exposes it as LiveData. onBind stores the
 * number and starts the first load, and updatePaymentStatus can reload from that stored number.
 * Each load sets PROGRESS; the result either becomes a resource model with CONTENT or an error
 * message with ERROR. Navigation goes through the router, both for direction and for help.
 */
package ru.taltavia.fee.feature.status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import ru.taltavia.fee.app.BaseViewModel
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractor
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus
import ru.taltavia.fee.feature.status.ui.PaymentStatusResourceModel
import ru.taltavia.fee.util.extension.requireValue

class PaymentStatusViewModel(
        private val paymentStatusInteractor: PaymentStatusInteractor,
        private val router: PaymentStatusRouter
) : BaseViewModel(), DirectionProvider {

    val state: MutableLiveData<UiState> = MutableLiveData(UiState.CONTENT)

    val message: MutableLiveData<Message> = MutableLiveData()

    val paymentNumber: MutableLiveData<String> = MutableLiveData("")

    /**
     * Starts as PaymentStatusNotFound, so the view has a model before the first load returns.
     */
    val paymentStatus: MutableLiveData<PaymentStatusResourceModel> = MutableLiveData(PaymentStatusResourceModel.PaymentStatusNotFound)

    /**
     * Maps each status to a model. CANCELED, REFUSED and REFUNDED carry isOnline into their model,
     * while the other three map to fixed objects.
     */
    private fun getResourceModel(status: PaymentStatus): PaymentStatusResourceModel = when (status.paymentStatus) {
            PaymentStatus.Status.CANCELED -> PaymentStatusResourceModel.Canceled(status.isOnline)
            PaymentStatus.Status.REFUSED -> PaymentStatusResourceModel.Refused(status.isOnline)
            PaymentStatus.Status.REFUNDED -> PaymentStatusResourceModel.Refunded(status.isOnline)
            PaymentStatus.Status.REGISTERED -> PaymentStatusResourceModel.Registered
            PaymentStatus.Status.PROCESSED -> PaymentStatusResourceModel.Proceed
            PaymentStatus.Status.ACCEPTED -> PaymentStatusResourceModel.Accepted
        }

    private fun onContent(model: PaymentStatusResourceModel) {
        paymentStatus.value = model
        state.value = UiState.CONTENT
    }

    private fun onError(e: Throwable) {
        val type = ErrorConverter.convert(e)
        // A missing payment is not shown as an error: it becomes PaymentStatusNotFound content
        // with state CONTENT, and no message is posted.
        if (type == ErrorType.PAYMENT_STATUS_NOT_FOUND) {
            onContent(PaymentStatusResourceModel.PaymentStatusNotFound)
        } else {
            message.value = MessageUtils.errorMessage(type)
            state.value = UiState.ERROR
        }
    }

    /**
     * Must run before updatePaymentStatus, which reads the number stored here instead of taking a
     * parameter.
     */
    fun onBind(paymentNumber: String) {
        this.paymentNumber.value = paymentNumber
        updatePaymentStatus()
    }

    fun updatePaymentStatus() {
        state.value = UiState.PROGRESS
        val paymentNumber = paymentNumber.requireValue
        // Results are observed on the main thread because LiveData.value may only be set there.
        // The subscription is added to compositeDisposable from BaseViewModel.
        paymentStatusInteractor.getPaymentStatus(paymentNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(::onError) { paymentStatus -> onContent(getResourceModel(paymentStatus)) }
                .addTo(compositeDisposable)
    }

    override val direction: LiveData<Direction> get() = router.direction

    fun onHelpPressed() {
        router.openHelp()
    }
}
