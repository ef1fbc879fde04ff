/*
 * Binds OffersViewModel as a ViewModel keyed by its class through ViewModelKey, so it can be
 * looked up by that class.
 */
package ru.taltavia.fee.feature.offers.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel

@Module
internal interface OffersPresentationModule {

    @ViewModelKey(OffersViewModel::class)
    @Binds
    fun bindOffersViewModel(viewModel: OffersViewModel): ViewModel
}
