/*
 * Passes both finished-flag calls straight to the data source without caching or extra logic, so
 * the stored value is the only state.
 */
package ru.taltavia.fee.feature.onboarding.data

import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

class OnboardingRepositoryImpl(
    private val dataSource: OnboardingDataSource
) : OnboardingRepository {

    override fun isFinished(type: OnboardingType) = dataSource.isFinished(type)


    override fun setFinished(type: OnboardingType, finished: Boolean) = dataSource.setFinished(type, finished)
}
