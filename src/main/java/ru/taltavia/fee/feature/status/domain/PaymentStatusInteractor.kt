/*
 * Domain-facing contract through which the status screen requests a payment's status.
 */
package ru.taltavia.fee.feature.status.domain

import io.reactivex.Single
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus

interface PaymentStatusInteractor {

    fun getPaymentStatus(paymentNumber: String): Single<PaymentStatus>
}
