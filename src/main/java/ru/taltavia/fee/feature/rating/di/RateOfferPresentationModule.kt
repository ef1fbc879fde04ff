/*
 * Adds RateOfferViewModel to Dagger's ViewModel map under its class key, so code injecting that
 * map can look it up by class.
 */
package ru.taltavia.fee.feature.rating.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.rating.presentation.RateOfferViewModel

@Module
public interface RateOfferPresentationModule {

    @ViewModelKey(RateOfferViewModel::class)
    @IntoMap
    @Binds
    public fun bindRateOfferViewModel(rateOfferViewModel: RateOfferViewModel): ViewModel
}
