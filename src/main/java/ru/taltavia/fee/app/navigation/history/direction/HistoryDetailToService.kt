/*
 * Direction from history detail to the service screen that packs the given service property into
 * the navigation arguments through setServiceProperty.
 */
package ru.taltavia.fee.app.navigation.history.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

/**
 * As a data class, two directions built from equal properties compare equal.
 */
data class HistoryDetailToService(
    private val serviceProperty: ServiceProperty
) :
    NavGraphDirection(
        R.id.action_historyDetailFragment_to_serviceFragment,
        argsOf { setServiceProperty(serviceProperty) }
    )
