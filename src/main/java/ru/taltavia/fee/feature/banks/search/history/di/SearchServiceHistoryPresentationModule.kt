/*
 * Dagger module that puts SearchServicesHistoryViewModel into a multibound map of ViewModel
 * instances keyed by its class, so a factory reading that map can create it.
 */
package ru.taltavia.fee.feature.banks.search.history.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel

@Module
internal interface SearchServiceHistoryPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(SearchServicesHistoryViewModel::class)
    fun bindSearchServicesHistoryViewModel(viewModel: SearchServicesHistoryViewModel): ViewModel
}
