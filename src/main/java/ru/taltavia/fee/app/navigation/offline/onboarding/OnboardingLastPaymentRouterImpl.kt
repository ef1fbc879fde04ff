/*
 * Turns the last-payment onboarding screen's router calls into navigation directions sent to the
 * injected DirectionProviderImpl. That same provider object also supplies this class's
 * DirectionProvider members through delegation.
 */
package ru.taltavia.fee.app.navigation.offline.onboarding

import android.net.Uri
import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.share.receipt.directions.ShareReceipt
import ru.taltavia.fee.feature.onboarding.offline.payment.last.OnboardingLastPaymentRouter

class OnboardingLastPaymentRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl
) : OnboardingLastPaymentRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    /**
     * Wraps the receipt Uri in a ShareReceipt direction and sends it on.
     */
    override fun shareReceipt(uri: Uri) {
        provider.send(ShareReceipt(uri))
    }
}
