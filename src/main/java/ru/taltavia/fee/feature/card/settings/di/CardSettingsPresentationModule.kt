/*
 * Registers CardSettingsViewModel in the Dagger ViewModel map under its own class key, so a
 * map-based factory can build it for the card settings screen.
 */
package ru.taltavia.fee.feature.card.settings.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.card.settings.CardSettingsViewModel

@Module
internal interface CardSettingsPresentationModule {
    @Binds
    @IntoMap
    @ViewModelKey(CardSettingsViewModel::class)
    fun bindCardSettingsViewModel(viewModel: CardSettingsViewModel): ViewModel
}
