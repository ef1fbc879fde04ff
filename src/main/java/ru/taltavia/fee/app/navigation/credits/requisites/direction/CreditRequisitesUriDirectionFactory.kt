/*
 * Sets up the base link factory with the app link scheme from FeeConfig and the requisites path
 * postfix from resources, and builds a ToCreditRequisites direction from the parameters passed to
 * create.
 */
package ru.taltavia.fee.app.navigation.credits.requisites.direction

import javax.inject.Inject
import ru.taltavia.fee.FeeConfig
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.intent.factory.BaseUriDirectionFactory
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.component.resources.ResourceProvider

internal class CreditRequisitesUriDirectionFactory @Inject constructor(
    resourceProvider: ResourceProvider,
    feeConfig: FeeConfig
) : BaseUriDirectionFactory(
    scheme = feeConfig.appLinkScheme,
    pathPostfix = resourceProvider.getString(R.string.app_link_screen_requisites)
) {

    override fun create(parameters: Map<String, String>): Direction? {
        // Returns null when the id key is absent; with id=42 it yields ToCreditRequisites("42"),
        // and an empty id value is passed through as is.
        return parameters[CREDIT_ID]?.let(::ToCreditRequisites)
    }

    private companion object {
        const val CREDIT_ID = "id"
    }
}
