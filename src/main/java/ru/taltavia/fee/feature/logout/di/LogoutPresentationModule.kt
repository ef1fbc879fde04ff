/*
 * Dagger module that adds LogoutViewModel to the multibound ViewModel map under its class key, so
 * a map-based factory can create it by type.
 */
package ru.taltavia.fee.feature.logout.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel

@Module
interface LogoutPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(LogoutViewModel::class)
    fun bindLogoutViewModel(viewModel: LogoutViewModel): ViewModel
}
