/*
 * Binds ReceiptInteractorImpl as ReceiptInteractor. FeeScope makes the component reuse one
 * interactor instead of creating one per injection.
 */
package ru.taltavia.fee.feature.send.receipt.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractorImpl

@Module
internal interface ReceiptModule {

    @FeeScope
    @Binds
    fun bindReceiptInteractor(interactor: ReceiptInteractorImpl): ReceiptInteractor
}
