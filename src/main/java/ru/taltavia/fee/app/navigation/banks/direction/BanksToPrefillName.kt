/*
 * Direction to the prefill-name screen that packs a ServiceProperty and an optional full name into
 * one arguments object at construction.
 */
package ru.taltavia.fee.app.navigation.banks.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel
import ru.taltavia.fee.feature.profile.setFullName
import ru.taltavia.fee.util.argsOf

data class BanksToPrefillName(
    private val serviceProperty: ServiceProperty,
    private val fullName: FullNameModel?
) : NavGraphDirection(
    R.id.action_banksFragment_to_prefillNameFragment,
    argsOf {
        setServiceProperty(serviceProperty)
        /**
         * fullName can be null and is handed to setFullName unchanged, so what a missing name
         * becomes in the arguments depends on that setter.
         */
        setFullName(fullName)
    }
)
