/*
 * Registers HelpViewModel in the multibound ViewModel map, keyed by its own class, so a factory
 * can look it up.
 */
package ru.taltavia.fee.feature.help.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.help.presentation.HelpViewModel

@Module
interface HelpPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    fun bindHelpViewModel(helpViewModel: HelpViewModel): ViewModel
}
