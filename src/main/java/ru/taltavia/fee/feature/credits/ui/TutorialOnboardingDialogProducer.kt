/*
 * Deferred builder for the credit tutorial. Each invoke creates a new TutorialOnboardingFragment
 * tagged with TUTORIAL_ONBOARDING_REQUEST_CODE. The position goes in directly, while the payment
 * id and date ride in arguments written by TutorialOnboardingArgsWriter.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.fragment.app.DialogFragment

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.onboarding.offline.ui.TutorialOnboardingFragment
import ru.taltavia.fee.util.argsOf

/**
 * Holds only plain values and no fragment reference, unlike PaymentOnboardingDialogProducer.
 */
internal class TutorialOnboardingDialogProducer(
    private val position: Int,
    private val paymentId: String,
    private val paymentDate: Long
) :
    Lambda<DialogFragment>(0),
    () -> DialogFragment {
    /**
     * Position tells the tutorial which list item to target.
     */
    override fun invoke(): DialogFragment =
        TutorialOnboardingFragment.newInstance(
            requestCode = CreditsFragment.TUTORIAL_ONBOARDING_REQUEST_CODE,
            targetPosition = position,
            dialogArgs = argsOf(TutorialOnboardingArgsWriter(paymentId, paymentDate))
        )
}
