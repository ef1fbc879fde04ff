package ru.taltavia.fee.feature.payment.card.ui

import ru.taltavia.fee.feature.payment.card.domain.model.CardData
import ru.taltavia.fee.feature.payment.card.ui.model.InputStep

/**
 * События экрана ввода данных карты
 *
 */
sealed class CardDataViewEvent {

    /**
     * Отправить шаг ввода
     *
     * @property step шаг ввода
     */
    data class SendInputStep(val step: InputStep) : CardDataViewEvent()

    /**
     * Отправить данные карты
     *
     * @property cardData данные карты
     */
    data class SendCardData(val cardData: CardData) : CardDataViewEvent()

    /**
     * Открыть шторку с комиссией
     *
     */
    object OpenCommissionCurtain : CardDataViewEvent()

    /**
     * Отправить код комиссии
     *
     * @property code код комиссии
     */
    data class SendCommissionCode(val code: String) : CardDataViewEvent()

    /**
     * Ошибка системы оплаты автоплатежа
     *
     * @property text текст ошибки
     */
    data class AutopayPaymentSystemError(val text: String) : CardDataViewEvent()

    /**
     * Очистить форму
     *
     */
    object ClearForm : CardDataViewEvent()
}
