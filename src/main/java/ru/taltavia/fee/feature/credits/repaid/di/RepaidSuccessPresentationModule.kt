/*
 * Adds RepaidSuccessViewModel to the ViewModel map under its own class key, using @Binds so Dagger
 * constructs the instance itself.
 */
package ru.taltavia.fee.feature.credits.repaid.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel

@Module
interface RepaidSuccessPresentationModule {

    @Binds
    @IntoMap
    @ViewModelKey(RepaidSuccessViewModel::class)
    fun bindRepaidSuccessViewModel(impl: RepaidSuccessViewModel): ViewModel
}
