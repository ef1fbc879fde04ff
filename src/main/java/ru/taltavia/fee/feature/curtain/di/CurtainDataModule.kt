/*
 * Dagger wiring for the curtain data layer: it binds the three repository interfaces and the two
 * data source interfaces to their implementations, and provides the Retrofit API and two
 * Preference stores. Because the module is an interface, the @Binds methods stay abstract. The
 * @Provides methods sit in the companion object with @JvmStatic so Dagger can call them without a
 * module instance. No provider here carries a scope, so Dagger runs each one on every request.
 */
package ru.taltavia.fee.feature.curtain.di

import android.content.Context
import com.google.gson.Gson
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.DefaultPreference
import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.curtain.data.CurtainOnZeroStepEscapingUserRepositoryImpl
import ru.taltavia.fee.feature.curtain.data.CurtainRepositoryImpl
import ru.taltavia.fee.feature.curtain.data.CurtainsResourcesRepositoryImpl
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSourceImpl
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainOnZeroStepEscapingUserDataSource
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainOnZeroStepEscapingUserDataSourceImpl
import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi
import ru.taltavia.fee.feature.curtain.domain.CurtainOnZeroStepEscapingUserRepository
import ru.taltavia.fee.feature.curtain.domain.CurtainRepository
import ru.taltavia.fee.feature.curtain.domain.CurtainsResourcesRepository

@Module
interface CurtainDataModule {

    @Binds
    fun bindCurtainRepository(impl: CurtainRepositoryImpl): CurtainRepository

    @Binds
    fun bindCurtainDataSource(impl: CurtainDataSourceImpl): CurtainDataSource

    @Binds
    fun bindCurtainsResourcesRepository(impl: CurtainsResourcesRepositoryImpl): CurtainsResourcesRepository

    @Binds
    fun bindCurtainOnZeroStepEscapingUserRepository(impl: CurtainOnZeroStepEscapingUserRepositoryImpl): CurtainOnZeroStepEscapingUserRepository

    @Binds
    fun bindCurtainOnZeroStepEscapingUserDataSource(impl: CurtainOnZeroStepEscapingUserDataSourceImpl): CurtainOnZeroStepEscapingUserDataSource

    companion object {

        @JvmStatic
        @Provides
        fun provideCurtainsResourcesApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): CurtainsResourcesApi {
            return retrofit.create(CurtainsResourcesApi::class.java)
        }

        @JvmStatic
        @Provides
        @PreferenceQualifier(PreferenceFile.CURTAIN)
        fun providePreferences(context: Context, @FeeGsonQualifier gson: Gson) : Preference {
            // Backs the store with the CURTAIN file name and the Gson marked FeeGsonQualifier.
            return DefaultPreference(PreferenceFile.CURTAIN.preferenceFileName, context, gson)
        }

        @JvmStatic
        @Provides
        @PreferenceQualifier(PreferenceFile.CURTAIN_ON_ZERO_STEP_ESCAPING_USER)
        fun providePreferencesCurtainOnZeroStepEscapingUse(context: Context, @FeeGsonQualifier gson: Gson) : Preference {
            // Built the same way as the store above, but pointed at this entry's own
            // preferenceFileName.
            return DefaultPreference(PreferenceFile.CURTAIN_ON_ZERO_STEP_ESCAPING_USER.preferenceFileName, context, gson)
        }
    }
}
