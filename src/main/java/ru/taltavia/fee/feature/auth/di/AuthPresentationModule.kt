/*
 * Places AuthViewModel and VpnViewModel in the Dagger map of ViewModel classes to providers, so a
 * factory that reads that map can create either by class.
 */
package ru.taltavia.fee.feature.auth.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel

@Module
abstract class AuthPresentationModule {
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    /**
     * The key must be unique within the map, so each ViewModel class is bound only once across the
     * graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VpnViewModel::class)
    abstract fun bindVpnViewModel(viewModel: VpnViewModel): ViewModel
}
