/*
 * Contract for reading and writing whether a given onboarding type has been finished.
 */
package ru.taltavia.fee.feature.onboarding.data

import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

interface OnboardingDataSource {

    fun isFinished(
        type: OnboardingType
    ): Boolean

    fun setFinished(
        type: OnboardingType,
        finished: Boolean
    )

}
