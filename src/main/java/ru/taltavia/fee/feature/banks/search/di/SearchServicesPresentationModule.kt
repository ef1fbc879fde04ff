/*
 * Registers the search screen's view model in Dagger's ViewModel map and supplies the screen's
 * navigator. The map entry is keyed by SearchServicesViewModel's class, so a factory reading the
 * map can build the view model by that class.
 */
package ru.taltavia.fee.feature.banks.search.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel

/**
 * Module for providing Search Services feature presentation dependencies.
 *
 * @property bindSearchServicesViewModel Search services screen view model [SearchServicesViewModel].
 */
@Module
internal abstract class SearchServicesPresentationModule {

    /**
     * IntoMap with ViewModelKey adds an entry to the multibound map, and a second binding under
     * the same key fails at compile time.
     */
    @Binds
    @ViewModelKey(SearchServicesViewModel::class)
    @IntoMap
    abstract fun bindSearchServicesViewModel(viewModel: SearchServicesViewModel): ViewModel

    @Module
    companion object {

        /**
         * Scoped to FeeFragmentScope, so everything injected within that scope shares one
         * navigator instance.
         */
        @Provides
        @FeeFragmentScope
        fun provideSearchServicesNavigator(): SearchServicesNavigator = SearchServicesNavigator()
    }
}
