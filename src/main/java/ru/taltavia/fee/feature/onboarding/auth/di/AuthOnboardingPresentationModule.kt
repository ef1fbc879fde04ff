/*
 * Registers `AuthOnboardingViewModel` in Dagger's `ViewModel` multibinding map, keyed by its
 * class, so a map-based factory can hand it out by type.
 */
package ru.taltavia.fee.feature.onboarding.auth.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel

@Module
internal abstract class AuthOnboardingPresentationModule {

    /**
     * Upcasts the view model to `ViewModel` so it fits the map's value type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthOnboardingViewModel::class)
    abstract fun bindAuthOnboardingViewModel(viewModel: AuthOnboardingViewModel): ViewModel
}
