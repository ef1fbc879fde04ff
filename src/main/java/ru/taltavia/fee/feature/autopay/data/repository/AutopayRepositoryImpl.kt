/*
 * Implements the autopay repository by handing each operation to AutopayDataSource and turning the
 * returned DTOs into domain models through the injected converters. Every method follows the same
 * chain: runCatching wraps the data source call, checkEntity is applied to that Result, the
 * success value goes through a converter in map, and getOrThrow rethrows any captured failure to
 * the caller.
 */
package ru.taltavia.fee.feature.autopay.data.repository

import ru.taltavia.fee.feature.autopay.data.converter.AutopayConfigConverter
import ru.taltavia.fee.feature.autopay.data.converter.AutopayDtoConverter
import ru.taltavia.fee.feature.autopay.data.converter.AutopayParamDtoConverter
import ru.taltavia.fee.feature.autopay.data.converter.AutopaysDtoConverter
import ru.taltavia.fee.feature.autopay.data.converter.CardUrlDtoConverter
import ru.taltavia.fee.feature.autopay.data.datasource.AutopayDataSource
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayPaymentRequestDto
import ru.taltavia.fee.feature.autopay.domain.model.AutopayConfig
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.model.AutopayParam
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData
import ru.taltavia.fee.util.result.checkEntity

/** Реализация репозитория автоплатежей. */
internal class AutopayRepositoryImpl(
    private val autopayDataSource: AutopayDataSource,
    private val autopayConfigConverter: AutopayConfigConverter,
    private val autopayDtoConverter: AutopayDtoConverter,
    private val autopaysDtoConverter: AutopaysDtoConverter,
    private val autopayParamDtoConverter: AutopayParamDtoConverter,
    private val cardUrlDtoConverter: CardUrlDtoConverter,
) : AutopayRepository {
    /**
     * Result.map does not catch exceptions, so a failure inside autopayDtoConverter propagates
     * directly instead of becoming a failed Result.
     */
    override suspend fun getAutopay(id: String): AutopayData =
        kotlin.runCatching { autopayDataSource.getAutopay(id) }
            .checkEntity()
            .map(autopayDtoConverter::convert)
            .getOrThrow()

    /**
     * autopaysDtoConverter converts the whole response into the list at once, not element by
     * element.
     */
    override suspend fun getAutopays(): List<AutopayData> =
        kotlin.runCatching { autopayDataSource.getAutopays() }
            .checkEntity()
            .map(autopaysDtoConverter::convert)
            .getOrThrow()

    override suspend fun getConfig(id: String): AutopayConfig =
        kotlin.runCatching { autopayDataSource.getConfig(id) }
            .checkEntity()
            .map(autopayConfigConverter::convert)
            .getOrThrow()

    /**
     * cardId is passed through as given, so null reaches the request DTO unchanged.
     */
    override suspend fun startPayment(
        id: String,
        cardId: String?,
        isFastPay: Boolean,
    ): StartPaymentData =
        kotlin.runCatching {
            // isFastPay is sent as the DTO's isUpdate flag, and the response is turned into
            // StartPaymentData by cardUrlDtoConverter.
            autopayDataSource.startPayment(
                entityId = id,
                dto = AutopayPaymentRequestDto(
                    cardId = cardId,
                    isUpdate = isFastPay,
                ),
            )
        }
            .checkEntity()
            .map(cardUrlDtoConverter::convert)
            .getOrThrow()

    /**
     * Shares autopayDtoConverter with getAutopay, so both return AutopayData built the same way.
     */
    override suspend fun update(param: AutopayParam): AutopayData =
        kotlin.runCatching {
            // The parameter conversion runs inside runCatching, so its exceptions are captured and
            // rethrown by getOrThrow.
            autopayDataSource.update(autopayParamDtoConverter.convert(param))
        }
            .checkEntity()
            .map(autopayDtoConverter::convert)
            .getOrThrow()
}
