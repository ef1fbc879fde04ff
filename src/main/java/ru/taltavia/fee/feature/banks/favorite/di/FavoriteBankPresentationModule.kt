/*
 * Puts FavoriteBanksViewModel into Dagger's ViewModel multibinding map, keyed by its class, so it
 * can be looked up from the injected map.
 */
package ru.taltavia.fee.feature.banks.favorite.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel

@Module
internal interface FavoriteBankPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteBanksViewModel::class)
    fun bindFavoriteBanksViewModel(viewModel: FavoriteBanksViewModel): ViewModel
}
