/*
 * Models the card payment screen's state as a closed set of two cases: an empty Initial singleton
 * and Content, which holds the whole form at once. Because the class is sealed, a when over it can
 * be exhaustive without an else branch.
 */
package ru.taltavia.fee.feature.payment.card.ui

import ru.taltavia.fee.feature.card.CardErrorType
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.card.issuers.domain.model.CardIssuerBank

sealed class CardDataViewState {

    /**
     * Being an object, every Initial state is the same instance.
     */
    object Initial : CardDataViewState()

    /**
     * As a data class, equality compares all twenty-two fields, and copy derives a new state with
     * only some fields changed. For totalAmount, equality follows the equals of whatever
     * CharSequence implementation is passed in.
     */
    data class Content(
        val progress: Boolean,
        val saveCard: Boolean,
        val cardBound: Boolean,
        val paySystem: PaymentSystem,
        val cardIssuerBank: CardIssuerBank,
        val paymentAvailable: Boolean,
        val panSelectionPosition: Int,
        val maskedPan: String,
        val panError: CardErrorType?,
        val expiredSelectionPosition: Int,
        val maskedExpiredDate: String?,
        val expiredDateError: CardErrorType?,
        val cvv: String?,
        val cvvRequired: Boolean,
        val cvvError: CardErrorType?,
        val cardDataValid: Boolean,
        val totalAmount: CharSequence,
        val bankInfoVisible: Boolean,
        val bannerLabel: String,
        val recurrentEnabled: Boolean,
        val recurrentText: String,
        val autopayAvailable: Boolean
    ) : CardDataViewState()

}
