/*
 * Registers SettingsViewModel in the Dagger multibound ViewModel map under its own class key, so a
 * map-based factory can create it by class.
 */
package ru.taltavia.fee.feature.settings.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.settings.presentation.SettingsViewModel

@Module
interface SettingsPresentationModule
{
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel
}
