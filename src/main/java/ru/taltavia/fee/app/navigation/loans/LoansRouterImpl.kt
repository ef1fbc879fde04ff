/*
 * Turns the loans feature's router calls into navigation events: back and openAppSettings each
 * send one fixed event through provider, and every DirectionProvider member is forwarded to that
 * same provider by delegation.
 */
package ru.taltavia.fee.app.navigation.loans

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.main.NavigateToAppSettings
import ru.taltavia.fee.feature.loans.LoansRouter

class LoansRouterImpl(
    private val provider: DirectionProviderImpl
) : LoansRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    override fun openAppSettings() {
        provider.send(NavigateToAppSettings)
    }
}
