/*
 * Registers PinDeletionViewModel in the Dagger ViewModel multibinding map under its own class key,
 * so a map-based factory can construct it.
 */
package ru.taltavia.fee.feature.pin.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.pin.delete.PinDeletionViewModel

interface PinDeletionPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(PinDeletionViewModel::class)
    fun bindPinCreationViewModel(viewModel: PinDeletionViewModel): ViewModel
}
