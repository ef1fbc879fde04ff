/*
 * Routes the requisites curtain by wrapping a phone string in a Dial direction and sending it
 * through the injected DirectionProviderImpl, which also backs this router's DirectionProvider
 * interface.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.curtains.requisites.direction.Dial
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.feature.curtain.requisites.RequisitesCurtainRouter

class RequisitesCurtainRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : RequisitesCurtainRouter, DirectionProvider by provider {

    override fun openDial(phone: String) {
        provider.send(Dial(phone))
    }
}
