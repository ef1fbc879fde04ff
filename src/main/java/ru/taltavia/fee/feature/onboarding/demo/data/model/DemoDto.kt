/*
 * Network envelope for the demo response, whose BaseDto payload type is an array of DemoModel
 * items.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.model

import ru.taltavia.fee.data.network.dto.BaseDto

class DemoDto : BaseDto<Array<DemoModel>>()
