/*
 * Contract the domain layer uses to load a PaymentStatus by payment number.
 */
package ru.taltavia.fee.feature.status.domain

import io.reactivex.Single
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus

interface PaymentStatusRepository {

    fun getPaymentStatus(paymentNumber: String): Single<PaymentStatus>
}
