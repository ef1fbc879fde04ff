/*
 * Direction from the prefill name screen to the service action, with arguments built by writing
 * the ServiceProperty through setServiceProperty.
 */
package ru.taltavia.fee.app.navigation.name.prefill.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class PrefillNameToService(private val serviceProperty: ServiceProperty):
    NavGraphDirection(R.id.action_prefillNameFragment_to_service,
        argsOf { setServiceProperty(serviceProperty) }
    )
