/*
 * Registers PinCreationViewModel in the Dagger multibinding map of ViewModels under its own class
 * key, so a map-based factory can construct it.
 */
package ru.taltavia.fee.feature.pin.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.pin.create.PinCreationViewModel

interface PinCreationPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(PinCreationViewModel::class)
    fun bindPinCreationViewModel(viewModel: PinCreationViewModel): ViewModel
}
