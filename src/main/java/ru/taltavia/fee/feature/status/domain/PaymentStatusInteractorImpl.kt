/*
 * Passes the request unchanged to the repository, so the Single, and any error it carries, comes
 * straight from the repository.
 */
package ru.taltavia.fee.feature.status.domain

import io.reactivex.Single
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus

class PaymentStatusInteractorImpl(
    private val paymentStatusRepository: PaymentStatusRepository
) : PaymentStatusInteractor {

    override fun getPaymentStatus(paymentNumber: String): Single<PaymentStatus> {
        return paymentStatusRepository.getPaymentStatus(paymentNumber)
    }
}
