/*
 * Navigation contract for the last-payment screen: going back and sharing a receipt by Uri.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last

import android.net.Uri
import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface OnboardingLastPaymentRouter : DirectionProvider {
    fun back()
    fun shareReceipt(uri: Uri)
}
