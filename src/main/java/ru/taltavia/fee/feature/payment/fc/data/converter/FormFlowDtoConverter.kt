/*
 * Unwraps a FormFlowDto into its FormFlow payload; a null data field goes to
 * ErrorType.EMPTY_DATA.raise() instead.
 */
package ru.taltavia.fee.feature.payment.fc.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.feature.payment.fc.data.network.model.FormFlowDto

internal class FormFlowDtoConverter {
    fun convert(from: FormFlowDto): FormFlow = from.data ?: ErrorType.EMPTY_DATA.raise()
}
