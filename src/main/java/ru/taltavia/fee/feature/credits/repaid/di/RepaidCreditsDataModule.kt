/*
 * Supplies the data layer of the repaid-credits feature: data sources and repositories bound to
 * their interfaces, a preference store and a Retrofit API. The four bindings and the API are
 * FeeScope-scoped, so every consumer inside one FeeScope component shares the same instances and
 * any state they keep.
 */
package ru.taltavia.fee.feature.credits.repaid.di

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
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSourceImpl
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSourceImpl
import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidCreditsRepositoryImpl
import ru.taltavia.fee.feature.credits.repaid.data.repository.RepaidStateRepositoryImpl
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

@Module
interface RepaidCreditsDataModule {

    @Binds
    @FeeScope
    fun bindRepaidCreditsDataSource(impl: RepaidCreditsDataSourceImpl): RepaidCreditsDataSource

    @Binds
    @FeeScope
    fun bindRepaidStateRepository(impl: RepaidStateRepositoryImpl): RepaidStateRepository

    @Binds
    @FeeScope
    fun bindRepaidCreditsRepository(impl: RepaidCreditsRepositoryImpl): RepaidCreditsRepository

    @Binds
    @FeeScope
    fun bindRepaidInformedDataSource(impl: RepaidInformedDataSourceImpl): RepaidInformedDataSource

    companion object {

        /**
         * Not scoped: each injection creates a new DefaultPreference over the CREDITS_REPAID file,
         * and the qualifier keeps it apart from other Preference bindings.
         */
        @Provides
        @PreferenceQualifier(PreferenceFile.CREDITS_REPAID)
        fun providePreferences(
            context: Context,
            @FeeGsonQualifier gson: Gson
        ): Preference = DefaultPreference(
            PreferenceFile.CREDITS_REPAID.preferenceFileName,
            context,
            gson
        )

        /**
         * Builds the proxy from the Retrofit instance qualified with
         * FeeRetrofitCoroutinesQualifier; the result is cached once per FeeScope component.
         */
        @Provides
        @FeeScope
        fun provideRepaidCreditsApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): RepaidCreditsApi = retrofit.create(RepaidCreditsApi::class.java)
    }
}
