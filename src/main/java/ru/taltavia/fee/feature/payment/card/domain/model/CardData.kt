package ru.taltavia.fee.feature.payment.card.domain.model

import java.io.Serializable

/**
 * Данные карты
 *
 * @property maskedPan маскорованный пан
 * @property pan пан
 * @property expiredDate срок действия
 * @property cvv три цифры на оборотной стороне карты
 * @property saveCard пользователь сохранил карту
 */
data class CardData(
    val maskedPan: String,
    val pan: String? = null,
    val expiredDate: String? = null,
    val cvv: String? = null,
    val saveCard: Boolean = true
) : Serializable
