/*
 * Handles the next-payment onboarding screen's one router action, going back, by sending
 * NavigateBack to the injected DirectionProviderImpl. That provider also backs this class's
 * DirectionProvider members through delegation.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.onboarding.offline.payment.next.OnboardingNextPaymentRouter

class OnboardingNextPaymentRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : OnboardingNextPaymentRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }
}
