/*
 * Registers BanksViewModel in Dagger's multibound map of ViewModel, keyed by its class through
 * ViewModelKey.
 */
package ru.taltavia.fee.feature.banks.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.banks.BanksViewModel

@Module
interface BanksPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(BanksViewModel::class)
    fun bindBanksViewModel(viewModel: BanksViewModel): ViewModel

}
