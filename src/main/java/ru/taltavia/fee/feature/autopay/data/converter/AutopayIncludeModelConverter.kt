/*
 * Maps one network autopay model to the domain AutopayData, handing status, payment system and
 * last date to the injected converters and taking the icon URL from a map the caller prepares.
 * AutopayDtoConverter and AutopaysDtoConverter build that map with IconConverter from the
 * response's included icons and then call this method once per model.
 */
package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayModel
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.util.extension.orNow
import ru.taltavia.fee.util.extension.toLocalDateOrNull

/**
 * Autopay include model converter
 *
 * @property autopayDataModelTypeConverter data model type converter
 * @property autopayPaymentSystemConverter payment system converter
 * @property autopayLastDateConverter last date converter
 * @constructor Autopay include model converter
 */
class AutopayIncludeModelConverter(
    private val autopayDataModelTypeConverter: AutopayDataModelTypeConverter,
    private val autopayPaymentSystemConverter: AutopayPaymentSystemConverter,
    private val autopayLastDateConverter: AutopayLastDateConverter,
) {
    /**
     * Convert.
     *
     * @param model
     * @param iconUrls
     * @return autopay data
     */
    fun convert(
        model: AutopayModel,
        iconUrls: Map<String, String>,
    ): AutopayData {
        // Only the first icon relation counts: its id is looked up in iconUrls, and iconUrl stays
        // null when relations, icons, that id or the map entry is missing, so an empty icon list
        // gives no URL.
        val iconUrl = model.relations?.icons?.firstOrNull()?.id?.let { iconUrls[it] }
        // lastDate combines the year-month string with model.day, and falls back to eight months
        // after today when that combination fails.
        return AutopayData(
            amount = model.amount,
            anotherAutopayBankName = model.anotherAutopayBankName,
            autopayId = model.autopayId,
            canBeEnabled = model.canBeEnabled,
            cardId = model.cardId,
            day = model.day,
            fastPayEnabled = model.fastPayEnabled,
            iconHKey = model.iconHKey,
            lastDate = autopayLastDateConverter.convert(model.lastDate, model.day),
            nextPayDate = model.nextPayDate.toLocalDateOrNull().orNow(),
            panTail = model.panTail,
            paymentSystem = autopayPaymentSystemConverter.convert(model.paymentSystem),
            serviceName = model.serviceName,
            status = autopayDataModelTypeConverter.convert(model.status),
            type = model.type,
            userId = model.userId,
            iconUrl = iconUrl,
        )
    }
}
