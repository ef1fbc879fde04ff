/*
 * Fulfils the data source contract by passing the payment number straight to the Retrofit API,
 * with no caching, mapping or error handling added.
 */
package ru.taltavia.fee.feature.status.data

import io.reactivex.Single
import ru.taltavia.fee.feature.status.network.PaymentStatusApi
import ru.taltavia.fee.feature.status.network.dto.PaymentStatusDto

class PaymentStatusDataSourceImpl(
    private val api: PaymentStatusApi
) : PaymentStatusDataSource {

    override fun getPaymentStatus(paymentNumber: String): Single<PaymentStatusDto> {
        return api.getPaymentStatus(paymentNumber)
    }
}
