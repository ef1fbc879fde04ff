/*
 * Dagger module that binds SearchBicViewModel into the multibound ViewModel map under its own
 * class key, so it can be looked up by type.
 */
package ru.taltavia.fee.feature.banks.search.bic.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.banks.search.bic.presentation.SearchBicViewModel

@Module
interface SearchBicPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(SearchBicViewModel::class)
    fun bindSearchBicViewModel(viewModel: SearchBicViewModel): ViewModel
}
