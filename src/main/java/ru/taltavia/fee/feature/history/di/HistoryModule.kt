/*
 * Binds HistoryInteractorImpl as the HistoryInteractor, kept as one instance per FeeScope so its
 * users in that scope share it.
 */
package ru.taltavia.fee.feature.history.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.history.domain.HistoryInteractor
import ru.taltavia.fee.feature.history.domain.HistoryInteractorImpl

@Module
interface HistoryModule {

    @Binds
    @FeeScope
    fun bindHistoryInteractor(impl: HistoryInteractorImpl): HistoryInteractor
}
