/*
 * Binds PinInteractorImpl as the PinInteractor implementation, marked @FeeScope so one instance is
 * shared within that scoped component.
 */
package ru.taltavia.fee.feature.pin.di

import dagger.Binds

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.pin.domain.PinInteractor
import ru.taltavia.fee.feature.pin.domain.PinInteractorImpl

abstract class PinModule {
    @FeeScope
    @Binds
    abstract fun bindPinInteractor(impl: PinInteractorImpl): PinInteractor
}
