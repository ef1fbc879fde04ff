/*
 * Navigation contract for the next-payment screen, adding back() to DirectionProvider.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface OnboardingNextPaymentRouter : DirectionProvider {
    fun back()
}
