/*
 * Dagger module that maps the receipt repository interface to its data-layer implementation, so
 * domain classes depend only on the interface.
 */
package ru.taltavia.fee.feature.share.receipt.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.share.receipt.data.PaymentReceiptRepositoryImpl
import ru.taltavia.fee.feature.share.receipt.domain.PaymentReceiptRepository

@Module
abstract class PaymentReceiptDataModule {

    @Binds
    abstract fun bindPaymentReceiptRepository(impl: PaymentReceiptRepositoryImpl): PaymentReceiptRepository
}
