/*
 * Creates a ViewBuilder for a given fragment and link movement method, hiding which implementation
 * is used.
 */
package ru.taltavia.fee.feature.payment.fc

import androidx.fragment.app.Fragment

import ru.taltavia.fee.fc.legacy.form.ViewBuilder
import ru.taltavia.fee.util.FeeLinkMovementMethod

interface FormViewBuilderFactory {
    fun create(
        fragment: Fragment,
        linkMovementMethod: FeeLinkMovementMethod
    ): ViewBuilder
}
