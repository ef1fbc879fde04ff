/*
 * Stores per-type onboarding completion flags, which the onboarding use cases read and write.
 */
package ru.taltavia.fee.feature.onboarding.domain

import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

interface OnboardingRepository {
    fun isFinished(type: OnboardingType): Boolean
    fun setFinished(type: OnboardingType, isFinished: Boolean)
}
