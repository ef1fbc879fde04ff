/*
 * Adds AutopaySettingsViewModel to Dagger's multibound ViewModel map under its class key. A
 * map-backed factory can then create it by class, with its constructor dependencies injected.
 */
package ru.taltavia.fee.feature.autopay.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.autopay.presentation.AutopaySettingsViewModel

@Module
internal interface AutopaySettingsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AutopaySettingsViewModel::class)
    fun bindAutopaySettingsViewModel(autopaySettingsViewModel: AutopaySettingsViewModel): ViewModel
}
