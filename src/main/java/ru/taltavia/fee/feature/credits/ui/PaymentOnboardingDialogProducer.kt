/*
 * Lazily produces the unfinished-payment onboarding for CreditsFragment, tagged with
 * PAYMENT_ONBOARDING_REQUEST_CODE. It reads strings and a dimension from the fragment it holds, so
 * invoke must run while that fragment is attached to a context, or those reads throw
 * IllegalStateException.
 */
package ru.taltavia.fee.feature.credits.ui

import android.graphics.RectF

import androidx.fragment.app.DialogFragment

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.R
import ru.taltavia.fee.component.onboarding.ui.OnboardingFragment
import ru.taltavia.fee.util.argsOf

internal class PaymentOnboardingDialogProducer(
    private val fragment: CreditsFragment,
    private val paymentId: String,
    private val position: Int
) :
    Lambda<DialogFragment>(0),
    () -> DialogFragment {
    /**
     * Builds an onboarding overlay pointing at the unfinished-payment view, with a pay button.
     */
    override fun invoke(): DialogFragment {
        val description = fragment.getString(R.string.unfinished_payment_onboarding_message)
        val targetIds = listOf(R.id.credit_unfinished_payment_content)
        // Only the bottom edge gets a gutter-sized offset; the other three stay zero.
        val offsets = RectF().apply { bottom = fragment.resources.getDimension(R.dimen.gutter) }
        // The arrow is hidden and the highlighted hole stays clickable. The arguments, written by
        // PaymentOnboardingArgsWriter, carry paymentId and position.
        return OnboardingFragment.newInstance(
            requestCode = CreditsFragment.PAYMENT_ONBOARDING_REQUEST_CODE,
            message = description,
            targetIds = targetIds,
            targetPadding = offsets,
            positiveButtonText = fragment.getString(R.string.unfinished_payment_pay_label),
            showArrow = false,
            holeClickable = true,
            args = argsOf(PaymentOnboardingArgsWriter(paymentId, position))
        )
    }
}
