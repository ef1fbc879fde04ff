/*
 * Declares the single call that fetches a payment's status DTO by payment number.
 */
package ru.taltavia.fee.feature.status.data

import io.reactivex.Single
import ru.taltavia.fee.feature.status.network.dto.PaymentStatusDto

interface PaymentStatusDataSource {

    fun getPaymentStatus(
        paymentNumber: String
    ): Single<PaymentStatusDto>
}
