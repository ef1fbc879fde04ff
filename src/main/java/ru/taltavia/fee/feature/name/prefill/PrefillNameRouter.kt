/*
 * Declares the navigation the name prefill step can request: going back, opening chat, showing the
 * zero step curtain with user data, or starting payment with a ServiceProperty.
 */
package ru.taltavia.fee.feature.name.prefill

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.payment.ServiceProperty

interface PrefillNameRouter : DirectionProvider {

    fun back()

    fun openChat()

    fun openCurtainOnZeroStepEscapingUser(data: CurtainOnZeroStepEscapingUserData)

    fun startPaymentWithName(serviceProperty: ServiceProperty)
}
