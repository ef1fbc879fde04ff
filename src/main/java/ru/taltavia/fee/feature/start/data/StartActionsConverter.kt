/*
 * Converts the whole list. A null data list throws, an empty list gives empty StartActions, and
 * one bad element fails the whole conversion.
 */
package ru.taltavia.fee.feature.start.data

import ru.taltavia.fee.feature.start.domain.StartActions

internal class StartActionsConverter(private val actionConverter: StartActionConverter) {

    fun convert(from: StartActionsDto): StartActions {
        return StartActions(
            from.data?.map {
                actionConverter.convert(it)
            } ?: throw IllegalArgumentException("Convert failed: $from")
        )
    }
}
