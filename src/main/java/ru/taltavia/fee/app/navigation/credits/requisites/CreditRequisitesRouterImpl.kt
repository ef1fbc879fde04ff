/*
 * Routes the credit requisites screen by using the injected DirectionProviderImpl both as this
 * router's DirectionProvider and as the place its back direction is sent.
 */
package ru.taltavia.fee.app.navigation.credits.requisites

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter

internal class CreditRequisitesRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : CreditRequisitesRouter, DirectionProvider by provider {

    override fun back() {
        // Goes to the same provider the delegation exposes, so the back step travels on the
        // route's own direction channel.
        provider.send(NavigateBack)
    }
}
