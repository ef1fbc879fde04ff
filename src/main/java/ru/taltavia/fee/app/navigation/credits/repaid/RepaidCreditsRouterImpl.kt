/*
 * Turns each navigation request from the repaid-credits feature into a Direction value and hands
 * it to the injected DirectionProviderImpl through send. Every method builds or picks exactly one
 * direction and sends it, and the router keeps no state of its own. The DirectionProvider
 * interface is implemented by delegation to that same provider object, so whatever
 * DirectionProvider exposes is served by the instance that these send calls write to.
 */
package ru.taltavia.fee.app.navigation.credits.repaid

import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditDetailToCredits
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditDetailToRequisites
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditDetailToServiceBackToCredits
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditDetailToServiceBackToRepaidCredits
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditDetailsToParameters
import ru.taltavia.fee.app.navigation.credits.repaid.direction.RepaidCreditsToCreditDetail
import ru.taltavia.fee.app.navigation.history.direction.ToHistoryDetail
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsRouter
import ru.taltavia.fee.feature.payment.ServiceProperty

/**
 * The one provider instance does two jobs here: it is the target of every send call and the
 * delegate behind the DirectionProvider members.
 */
internal class RepaidCreditsRouterImpl(
    private val provider: DirectionProviderImpl,
) : RepaidCreditsRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    override fun openCredits() {
        provider.send(RepaidCreditDetailToCredits)
    }

    /**
     * Only this method starts from the repaid-credits list screen; the parameters, requisites and
     * service methods use actions that start from the repaid credit detail screen.
     */
    override fun openCreditDetail(creditId: String) {
        provider.send(RepaidCreditsToCreditDetail(creditId))
    }

    override fun openParameters(creditId: String) {
        provider.send(RepaidCreditDetailsToParameters(creditId))
    }

    /**
     * Both service methods pass the same ServiceProperty and differ only in the navigation action,
     * whose id names where the service screen goes back to: credits here, repaid credits in the
     * next method.
     */
    override fun openServiceBackToCredits(serviceProperty: ServiceProperty) {
        provider.send(RepaidCreditDetailToServiceBackToCredits(serviceProperty))
    }

    override fun openServiceBackToRepaidCredits(serviceProperty: ServiceProperty) {
        provider.send(RepaidCreditDetailToServiceBackToRepaidCredits(serviceProperty))
    }

    override fun openRequisites(creditId: String) {
        provider.send(RepaidCreditDetailToRequisites(creditId))
    }

    /**
     * Reuses the history feature's ToHistoryDetail rather than a repaid-specific direction, and
     * the history id is passed to it unchanged.
     */
    override fun openHistoryDetail(historyId: String) {
        provider.send(ToHistoryDetail(historyId))
    }
}
