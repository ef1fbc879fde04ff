/*
 * Resolves app links whose scheme comes from FeeConfig and whose path postfix is the loan details
 * string resource into a ToParameters direction that opens that credit.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction

import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

class CreditParametersUriDirectionFactory(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig,
) : BaseUriDirectionFactory(
    scheme = feeConfig.appLinkScheme,
    pathPostfix = resourceProvider.getString(R.string.app_link_screen_loan_details)
) {

    override fun create(parameters: Map<String, String>): Direction? {
        // If the id parameter is missing, no direction is built and the method returns null. For
        // example, {id=42} yields ToParameters("42").
        val creditId = parameters[CREDIT_ID] ?: return null
        return ToParameters(creditId)
    }

    private companion object {
        const val CREDIT_ID = "id"
    }
}
