/*
 * Contract for sending a receipt email DTO, reporting success or failure through a Completable.
 */
package ru.taltavia.fee.feature.send.receipt.data.datasource

import io.reactivex.Completable

import ru.taltavia.fee.feature.send.receipt.data.network.dto.EmailDto

interface ReceiptDataSource {
    fun sendReceipt(email: EmailDto): Completable
}
