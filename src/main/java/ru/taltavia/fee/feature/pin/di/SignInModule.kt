/*
 * Binds both sign-in use case interfaces to their implementations, each marked @FeeScope. Both
 * implementations read or write the signed-in flag through PinRepository, so they share whatever
 * state that repository keeps.
 */
package ru.taltavia.fee.feature.pin.di

import dagger.Binds

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCaseImpl
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCaseImpl

interface SignInModule {

    @FeeScope
    @Binds
    fun bindIsSignedInUseCase(impl: IsSignedInUseCaseImpl): IsSignedInUseCase

    @FeeScope
    @Binds
    fun bindSetSignedInUseCase(impl: SetSignedInUseCaseImpl): SetSignedInUseCase

}
