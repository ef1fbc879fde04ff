/*
 * Opens the credit purposes picker from the parameters screen, passing the current purpose code,
 * which may be null, and the list of purposes as arguments.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.parameters.setCreditPurposeCode
import ru.taltavia.fee.feature.credits.parameters.setCreditPurposes
import ru.taltavia.fee.util.argsOf

data class ToCreditPurposesPicker(
    private val purposeCode: String?,
    private val purposes: Collection<CreditPurpose>?
) : NavGraphDirection(
    actionId = R.id.action_creditParamsFragment_to_creditPurposesFragment,
    args = argsOf {
        setCreditPurposeCode(purposeCode)
        /**
         * A null collection becomes an empty list. Otherwise its items are copied into a new
         * ArrayList, so a Set of three purposes becomes an ArrayList of three.
         */
        setCreditPurposes(purposes?.let(::ArrayList) ?: arrayListOf())
    }
)
