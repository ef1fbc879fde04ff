/*
 * Gives Retrofit a concrete response type with the BaseDto payload fixed to FormFlow.
 */
package ru.taltavia.fee.feature.payment.fc.data.network.model

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.fc.legacy.model.FormFlow

class FormFlowDto : BaseDto<FormFlow>()
