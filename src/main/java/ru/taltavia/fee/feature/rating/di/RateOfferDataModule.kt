/*
 * Wires the rate-offer data layer. The repository and data source interfaces are bound to their
 * implementations. A Preference qualified for the RATE_OFFER file is built here for the data
 * source to receive. The repository depends on the data source, which depends on that Preference,
 * so these bindings supply the chain from the repository down to the stored file.
 */
package ru.taltavia.fee.feature.rating.di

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
import ru.taltavia.fee.feature.rating.data.RateOfferDataSource
import ru.taltavia.fee.feature.rating.data.RateOfferDataSourceImpl
import ru.taltavia.fee.feature.rating.data.RateOfferRepositoryImpl
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository

@Module
public abstract class RateOfferDataModule {

    @Binds
    public abstract fun bindRateOfferRepository(rateOfferRepositoryImpl: RateOfferRepositoryImpl): RateOfferRepository

    @Binds
    public abstract fun bindRateOfferDataSource(rateOfferDataSourceImpl: RateOfferDataSourceImpl): RateOfferDataSource

    @Module
    public companion object {

        /**
         * This qualifier must match the one on RateOfferDataSourceImpl's constructor, or Dagger
         * cannot resolve that parameter.
         */
        @Provides
        @JvmStatic
        @PreferenceQualifier(PreferenceFile.RATE_OFFER)
        public fun providePreference(
            context: Context,
            @FeeGsonQualifier gson: Gson
        ): Preference {
            return DefaultPreference(
                preferenceName = PreferenceFile.RATE_OFFER.preferenceFileName,
                context = context,
                gson = gson
            )
        }
    }
}
