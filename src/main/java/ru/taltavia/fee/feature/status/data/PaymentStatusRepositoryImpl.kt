/*
 * Turns the data source's response wrapper into the domain PaymentStatus, so the layers above
 * receive the model rather than the network DTO.
 */
package ru.taltavia.fee.feature.status.data

import io.reactivex.Single
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.status.domain.PaymentStatusRepository
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus

class PaymentStatusRepositoryImpl(
    private val dataSource: PaymentStatusDataSource
) : PaymentStatusRepository {

    override fun getPaymentStatus(paymentNumber: String): Single<PaymentStatus> {
        // A response whose data field is null goes to ErrorType.EMPTY_DATA.raise() instead of
        // being emitted as a value.
        return dataSource.getPaymentStatus(paymentNumber)
            .map { it.data ?: ErrorType.EMPTY_DATA.raise() }
    }
}
