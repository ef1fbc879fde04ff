/*
 * Registers SignInViewModel with Dagger as a ViewModel, keyed by its own class through
 * ViewModelKey, so it can be looked up by that class.
 */
package ru.taltavia.fee.feature.pin.signin.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.pin.signin.SignInViewModel

/**
 * Модуль содержит связывание [SignInViewModel].
 */
@Module
internal interface SignInPresentationModule {

    @ViewModelKey(SignInViewModel::class)
    @Binds
    fun bindSignInViewModel(
        viewModel: SignInViewModel
    ): ViewModel
}
