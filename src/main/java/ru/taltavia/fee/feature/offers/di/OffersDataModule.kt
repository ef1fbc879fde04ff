/*
 * Dagger module for the offers data layer. It supplies a Preference built on the OFFERS preference
 * file and binds OffersRepositoryImpl as the OffersRepository that consumers receive.
 */
package ru.taltavia.fee.feature.offers.di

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
import ru.taltavia.fee.feature.offers.data.OffersRepositoryImpl
import ru.taltavia.fee.feature.offers.domain.OffersRepository

@Module
internal interface OffersDataModule {

    companion object {
        /**
         * This qualifier separates this Preference from other preference bindings, so each
         * injection point must carry the same OFFERS qualifier to receive it.
         */
        @PreferenceQualifier(PreferenceFile.OFFERS)
        @Provides
        @JvmStatic
        fun providePreference(context: Context, @FeeGsonQualifier gson: Gson): Preference =
            DefaultPreference(PreferenceFile.OFFERS.preferenceFileName, context, gson)
    }

    @Binds
    fun bindOffersRepository(offersRepository: OffersRepositoryImpl): OffersRepository
}
