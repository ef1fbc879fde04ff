/*
 * Binds TouchInteractorImpl as TouchInteractor, marked @FeeScope so one instance is shared by
 * everything injected from that component.
 */
package ru.taltavia.fee.feature.pin.di

import dagger.Binds

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractorImpl

interface TouchModule {
    @FeeScope
    @Binds
    fun bindTouchInteractor(touchInteractorImpl: TouchInteractorImpl): TouchInteractor
}
