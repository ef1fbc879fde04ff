/*
 * Stores the finished flag of each onboarding type as a boolean in the onboarding preference file,
 * with one key per type.
 */
package ru.taltavia.fee.feature.onboarding.data

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

class OnboardingDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.ONBOARDING) private val preference: Preference
) : OnboardingDataSource {

    private companion object {

        const val ONBOARDING_FINISHED_PREFIX = "storage.OnboardingPreferences.ONBOARDING_FINISHED"

    }

    /**
     * Appends the type's name after a dot, so a name X yields the key
     * storage.OnboardingPreferences.ONBOARDING_FINISHED.X.
     */
    private fun OnboardingType.toPreferenceKey() = "$ONBOARDING_FINISHED_PREFIX." + name

    /**
     * A type whose flag was never written reads as false.
     */
    override fun isFinished(type: OnboardingType) = preference.getBoolean(type.toPreferenceKey(), false)


    override fun setFinished(type: OnboardingType, finished: Boolean) = preference.setBoolean(type.toPreferenceKey(), finished)

}
