/*
 * Loads the option texts into LiveData for the fragment and turns each user action into a router
 * call carrying the ServiceProperty taken from the fragment's arguments.
 */
package ru.taltavia.fee.feature.payment.method.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.method.domain.model.PaymentMethodTexts
import ru.taltavia.fee.feature.payment.method.domain.usecase.GetPaymentMethodTextsUseCase

class PaymentMethodViewModel(
    private val getPaymentMethodTextsUseCase: GetPaymentMethodTextsUseCase,
    private val property: ServiceProperty,
    private val router: PaymentMethodRouter
) : AppBaseViewModel(), DirectionProvider {
    private val _paymentMethodTexts = MutableLiveData<PaymentMethodTexts>()
    val paymentMethodTexts: LiveData<PaymentMethodTexts> = _paymentMethodTexts

    /**
     * Runs the use case synchronously and publishes with setValue, so it must be called on the
     * main thread.
     */
    fun loadTexts() {
        val texts = getPaymentMethodTextsUseCase.invoke()
        _paymentMethodTexts.setValue(texts)
    }

    /**
     * Delegates to the router, so observing this ViewModel's direction yields the router's
     * navigation events.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * If the service has no card2card entry or its formCode is null, the tap does nothing.
     */
    fun openCardPayment() {
        property.card2card?.formCode
            ?.let(router::startForm)
    }

    fun openCardPaymentInfo() {
        router.openCardPaymentInfo(property)
    }

    fun openChat() {
        router.openChat()
    }

    fun openRequisitesPayment() {
        router.openService(property)
    }

    fun openRequisitesPaymentInfo() {
        router.openRequisitesPaymentInfo(property)
    }
}
