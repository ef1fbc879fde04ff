/*
 * Contributes BadgeViewModel to a Dagger multibound ViewModel map under its own class key, so code
 * that injects that map can obtain it by class.
 */
package ru.taltavia.fee.feature.notification.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel

@Module
interface BadgePresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(BadgeViewModel::class)
    fun bindBadgeViewModel(viewModel: BadgeViewModel): ViewModel
}
