/*
 * Registers SharingPromoViewModel in the multibound ViewModel map under its class key, so code
 * that injects the map can construct it by class.
 */
package ru.taltavia.fee.feature.sharing.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel

@Module
interface SharingPromoPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(SharingPromoViewModel::class)
    fun bindSharingPromoViewModel(viewModel: SharingPromoViewModel): ViewModel
}
