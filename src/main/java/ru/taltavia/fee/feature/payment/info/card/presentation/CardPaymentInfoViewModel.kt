/*
 * Holds the state of the card payment info sheet. loadTexts publishes the use case's texts, the
 * commission hint comes from the service property, and openPayment passes that property's form
 * code to the router. DirectionProvider is delegated to the router, so anyone observing this view
 * model's directions gets the router's.
 */
package ru.taltavia.fee.feature.payment.info.card.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.info.card.domain.model.CardPaymentInfoTexts
import ru.taltavia.fee.feature.payment.info.card.domain.usecase.GetCardPaymentInfoTextsUseCase

class CardPaymentInfoViewModel constructor(
    private val getCardPaymentInfoTextsUseCase: GetCardPaymentInfoTextsUseCase,
    private val property: ServiceProperty,
    private val router: CardPaymentInfoRouter
) : AppBaseViewModel(), DirectionProvider by router {

    private val _cardPaymentInfoTexts = MutableLiveData<CardPaymentInfoTexts>()
    val cardPaymentInfoTexts: LiveData<CardPaymentInfoTexts> = _cardPaymentInfoTexts

    /**
     * Set only once, at construction, and null when card2card or its commissionHint is null.
     */
    private val _cardPaymentCommissionHint = MutableLiveData<String?>(property.card2card?.commissionHint)
    val cardPaymentCommissionHint: LiveData<String?> = _cardPaymentCommissionHint

    fun loadTexts() {
        val texts = getCardPaymentInfoTextsUseCase()
        _cardPaymentInfoTexts.value = texts
    }

    fun openPayment() {
        // Nothing happens when card2card or formCode is null.
        property.card2card?.formCode?.let {
            router.openPayment(it)
        }
    }
}
