/*
 * Handles the purposes picker's only route, going back, by sending NavigateBack through the
 * provider it also delegates DirectionProvider to.
 */
package ru.taltavia.fee.app.navigation.credits.parameters

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter

class CreditPurposesPickerRouterImpl(
    private val provider: DirectionProviderImpl,
) : CreditPurposesPickerRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }
}
