/*
 * Turns the demo response into domain demos by converting each entry with DemoModelConverter.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.onboarding.demo.data.model.DemoDto
import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo

class DemoDtoConverter(private val demoModelConverter: DemoModelConverter) {

    fun convert(from: DemoDto): List<Demo> {
        // A null data list falls back to ErrorType.EMPTY_DATA.raise(), while an empty list gives
        // an empty result.
        return from.data?.map { demoModelConverter.convert(it) }?.toList() ?: ErrorType.EMPTY_DATA.raise()
    }

}
