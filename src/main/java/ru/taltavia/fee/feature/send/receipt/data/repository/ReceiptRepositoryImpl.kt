/*
 * Sends a receipt from the domain side: converts the Email to an EmailDto, then hands it to the
 * data source and returns that Completable as is.
 */
package ru.taltavia.fee.feature.send.receipt.data.repository

import io.reactivex.Completable

import ru.taltavia.fee.feature.send.receipt.data.converter.EmailConverter
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource
import ru.taltavia.fee.feature.send.receipt.domain.model.Email
import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository

class ReceiptRepositoryImpl(
    private val dataSource: ReceiptDataSource,
    private val emailConverter: EmailConverter
) : ReceiptRepository {
    /**
     * The conversion runs as soon as sendReceipt is called, before anyone subscribes.
     */
    override fun sendReceipt(email: Email): Completable =
        dataSource.sendReceipt(emailConverter.convert(email))
}
