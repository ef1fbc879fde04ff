/*
 * Runs payment operations through a data source and converts each result into a domain model.
 * Every suspend method follows the same path: the data source call runs inside runCatching, the
 * Result goes through checkEntity, a converter is applied in map, and getOrThrow rethrows whatever
 * failed. The successful-payments counter methods skip this wrapping and call a second data source
 * directly. Both history getters read the same payment history call and differ only in the
 * converter they apply.
 */
package ru.taltavia.fee.feature.payment.payment.data.repository

import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.payment.payment.data.converter.ByteArrayToBase64Converter
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentCreditDetailConverter
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentParamsConverter
import ru.taltavia.fee.feature.payment.payment.data.converter.PaymentRedirectUrlDtoConverter
import ru.taltavia.fee.feature.payment.payment.data.converter.StartPaymentDataDtoConverter
import ru.taltavia.fee.feature.payment.payment.data.datasource.PaymentDataSource
import ru.taltavia.fee.feature.payment.payment.data.datasource.SuccessfulPaymentsDataSource
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentParams
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository
import ru.taltavia.fee.util.result.checkEntity

internal class PaymentRepositoryImpl(
    private val paymentDataSource: PaymentDataSource,
    private val successfulPaymentsDataSource: SuccessfulPaymentsDataSource,
    private val paymentParamsConverter: PaymentParamsConverter,
    private val paymentHistoryConverter: HistoryDtoConverter,
    private val redirectUrlDtoConverter: PaymentRedirectUrlDtoConverter,
    private val byteArrayToBase64Converter: ByteArrayToBase64Converter,
    private val startPaymentDataDtoConverter: StartPaymentDataDtoConverter,
    private val paymentCreditDetailConverter: PaymentCreditDetailConverter,
) : PaymentRepository {

    /**
     * Uses the same history call as getPaymentHistory, but turns the whole response into a list of
     * credit details rather than a single history entry.
     */
    override suspend fun getPaymentCreditDetails(paymentId: String): List<PaymentCreditDetails> {
        return runCatching {
            paymentDataSource.getPaymentHistory(paymentId)
        }.checkEntity().map { dto ->
            paymentCreditDetailConverter.convert(dto)
        }.getOrThrow()
    }

    /**
     * Keeps only the first element of the first list in the converter's result pair. Result.map
     * does not catch exceptions from its transform, so if that list is empty, first() throws
     * NoSuchElementException straight to the caller.
     */
    override suspend fun getPaymentHistory(paymentId: String): HistoryDetail {
        return runCatching {
            paymentDataSource.getPaymentHistory(paymentId)
        }.checkEntity().map { dto ->
            paymentHistoryConverter.convert(dto).first.first()
        }.getOrThrow()
    }

    override suspend fun sendCardData(
        paymentId: String,
        cardData: ByteArray,
        cardHolder: String,
        savingAllowed: Boolean,
    ): String {
        return runCatching {
            // Encoding happens inside runCatching, so an encoding exception is captured and
            // rethrown by getOrThrow in the same way as a failed send.
            val base64 = byteArrayToBase64Converter.convert(cardData)
            paymentDataSource.sendCardData(
                paymentId = paymentId,
                ecd = base64,
                panMask = cardHolder,
                saveCard = savingAllowed
            )
        }.checkEntity().map { dto ->
            redirectUrlDtoConverter.convert(dto)
        }.getOrThrow()
    }

    override suspend fun startEcommPayment(
        orderId: String,
        description: String?,
    ): StartPaymentData {
        return runCatching {
            paymentDataSource.startEcommPayment(
                paymentGroupId = orderId,
                cardId = description
            )
        }.checkEntity().map { dto ->
            startPaymentDataDtoConverter.convert(dto)
        }.getOrThrow()
    }

    override suspend fun startPayment(
        orderId: String,
        paymentParams: PaymentParams,
    ): StartPaymentData {
        return runCatching {
            // Parameter conversion also runs inside runCatching, so a conversion failure surfaces
            // like a failed start request.
            val dto = paymentParamsConverter.convert(paymentParams)
            paymentDataSource.startPayment(orderId, dto)
        }.checkEntity().map { dto ->
            startPaymentDataDtoConverter.convert(dto)
        }.getOrThrow()
    }

    /**
     * The counter methods have no runCatching wrapper, so any exception from the
     * successful-payments data source reaches the caller unchanged.
     */
    override fun clearSuccessfulPaymentsAmount() {
        successfulPaymentsDataSource.clearSuccessfulPaymentsAmount()
    }

    override fun getSuccessfulPaymentsAmount(): Int {
        return successfulPaymentsDataSource.getSuccessfulPaymentsAmount()
    }

    override fun incrementSuccessfulPaymentsAmount() {
        successfulPaymentsDataSource.incrementSuccessfulPaymentsAmount()
    }
}
