/*
 * Dagger module that puts ServiceSelectionViewModel into the multibound ViewModel map, keyed by
 * its class. Binds adds no construction logic, so the view model must itself be injectable.
 */
package ru.taltavia.fee.feature.service.selection.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.service.selection.presentation.ServiceSelectionViewModel

@Module
interface ServiceSelectionPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(ServiceSelectionViewModel::class)
    fun bindServiceSelectionViewModel(viewModel: ServiceSelectionViewModel): ViewModel
}
