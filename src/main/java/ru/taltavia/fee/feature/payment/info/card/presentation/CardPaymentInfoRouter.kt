package ru.taltavia.fee.feature.payment.info.card.presentation

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Контракт навигации для фичи [CardPaymentInfoFragment]
 */
interface CardPaymentInfoRouter : DirectionProvider {

    /**
     * Открыть оплату по коду формы
     */
    fun openPayment(formCode: String)
}
