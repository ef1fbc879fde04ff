/*
 * Binds DemoViewModel as a ViewModel in Dagger, tagged with a ViewModelKey that carries its class.
 */
package ru.taltavia.fee.feature.onboarding.demo.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.onboarding.demo.presentation.DemoViewModel

@Module
interface DemoPresentationModule {

    @Binds
    @ViewModelKey(DemoViewModel::class)
    fun bindDemoViewModel(viewModel: DemoViewModel): ViewModel
}
