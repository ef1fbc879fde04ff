/*
 * Binds the status interactor. FeeFragmentScope makes Dagger reuse one PaymentStatusInteractorImpl
 * per scoped component instead of creating one per injection.
 */
package ru.taltavia.fee.feature.status.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractor
import ru.taltavia.fee.feature.status.domain.PaymentStatusInteractorImpl

@Module
interface PaymentStatusModule {

    @Binds
    @FeeFragmentScope
    fun bindPaymentStatusInteractor(
        interactor: PaymentStatusInteractorImpl
    ): PaymentStatusInteractor
}
