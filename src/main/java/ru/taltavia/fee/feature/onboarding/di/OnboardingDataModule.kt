/*
 * Dagger module for the onboarding data layer. It binds the data source and repository interfaces
 * to their implementations and supplies a Preference store qualified for the onboarding preference
 * file.
 */
package ru.taltavia.fee.feature.onboarding.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSource
import ru.taltavia.fee.feature.onboarding.data.OnboardingDataSourceImpl
import ru.taltavia.fee.feature.onboarding.data.OnboardingRepositoryImpl
import ru.taltavia.fee.feature.onboarding.domain.OnboardingRepository

@Module
abstract class OnboardingDataModule {

    /**
     * Binds methods have no body, and Dagger resolves each interface request to the implementation
     * given as the parameter.
     */
    @Binds
    abstract fun bindOnboardingDataSource(impl: OnboardingDataSourceImpl): OnboardingDataSource

    @Binds
    abstract fun bindOnboardingRepository(impl: OnboardingRepositoryImpl): OnboardingRepository

    companion object {
        /**
         * The provider lives in the companion with JvmStatic so Dagger can call it without an
         * instance of the abstract module. The store it returns uses the onboarding preference
         * file name and the Fee-qualified Gson.
         */
        @JvmStatic
        @Provides
        @PreferenceQualifier(PreferenceFile.ONBOARDING)
        fun providePreferences(
            context: Context,
            @FeeGsonQualifier gson: Gson
        ): Preference = DefaultPreference(
            preferenceName = PreferenceFile.ONBOARDING.preferenceFileName,
            context = context,
            gson = gson
        )
    }
}
