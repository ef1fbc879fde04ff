/*
 * Maps the network payment system enum to the domain enum value of the same name.
 */
package ru.taltavia.fee.feature.card.data.converter

import ru.taltavia.fee.feature.card.data.network.dto.PaymentSystemModel
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

class CardModelPaymentSystemConverter {

    fun convert(from: PaymentSystemModel): PaymentSystem {
        // The when has no else branch, so a new PaymentSystemModel constant stops compilation
        // until it is mapped here.
        return when (from) {
            PaymentSystemModel.UNKNOWN -> PaymentSystem.UNKNOWN
            PaymentSystemModel.MASTERCARD -> PaymentSystem.MASTERCARD
            PaymentSystemModel.VISA -> PaymentSystem.VISA
            PaymentSystemModel.MAESTRO -> PaymentSystem.MAESTRO
            PaymentSystemModel.MIR -> PaymentSystem.MIR
        }
    }
}
