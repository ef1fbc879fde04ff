/*
 * Lists the navigation targets reachable from the repaid credits screens, on top of
 * DirectionProvider; destinations are chosen by string ids or by a ServiceProperty, with separate
 * service routes back to credits or repaid credits.
 */
package ru.taltavia.fee.feature.credits.repaid

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface RepaidCreditsRouter: DirectionProvider {

    fun openRequisites(directionId: String)

    fun openCredits()

    fun openServiceBackToCredits(service: ServiceProperty)

    fun openHistoryDetail(nodeId: String)

    fun openParameters(directionId: String)

    fun openServiceBackToRepaidCredits(service: ServiceProperty)

    fun openCreditDetail(creditId: String)

    fun back()
}
