/*
 * Turns credit detail navigation requests into Direction objects and pushes them through a single
 * DirectionProviderImpl. The class implements CreditDetailRouter for the feature. It also
 * re-exposes the provider's DirectionProvider members by delegation, so the same instance both
 * sends and exposes directions.
 */
package ru.taltavia.fee.app.navigation.credits.detail

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailToCreditRequisites
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailToHistoryDetail
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailToParameters
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailToRepaidSuccess
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailToService
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.credits.detail.CreditDetailRouter
import ru.taltavia.fee.feature.payment.ServiceProperty

/**
 * Each method has an expression body, so its return type is whatever provider.send returns.
 */
internal class CreditDetailRouterImpl(
    private val provider: DirectionProviderImpl
) : CreditDetailRouter, DirectionProvider by provider {
    /**
     * Back is sent as the NavigateBack object, unlike the other methods, which send a graph action
     * for this screen.
     */
    override fun back() = provider.send(NavigateBack)

    override fun openHistoryDetail(historyId: String) =
        provider.send(CreditDetailToHistoryDetail(historyId))

    override fun openParameters(creditId: String) =
        provider.send(CreditDetailToParameters(creditId))

    /**
     * A null iconUrl is forwarded unchanged into the direction.
     */
    override fun openRepaidSuccess(title: String, iconUrl: String?) =
        provider.send(CreditDetailToRepaidSuccess(title, iconUrl))

    override fun openRequisites(creditId: String) =
        provider.send(CreditDetailToCreditRequisites(creditId))

    override fun openService(serviceProperty: ServiceProperty) =
        provider.send(CreditDetailToService(serviceProperty))
}
