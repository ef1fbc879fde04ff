/*
 * Passes the DTO straight to ReceiptApi and returns its Completable unchanged, so the request runs
 * only once subscribed.
 */
package ru.taltavia.fee.feature.send.receipt.data.datasource

import io.reactivex.Completable

import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi
import ru.taltavia.fee.feature.send.receipt.data.network.dto.EmailDto

class ReceiptDataSourceImpl(
    private val api: ReceiptApi
) : ReceiptDataSource {

    override fun sendReceipt(email: EmailDto): Completable = api.sendEmail(email)
}
