/*
 * Dagger module that puts AppStartViewModel into the multibound ViewModel map under its class key,
 * so it can be looked up by that class.
 */
package ru.taltavia.fee.feature.app.start.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.app.start.presentation.AppStartViewModel

@Module
interface AppStartPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(AppStartViewModel::class)
    fun bindAppStartViewModel(viewModel: AppStartViewModel): ViewModel

}
