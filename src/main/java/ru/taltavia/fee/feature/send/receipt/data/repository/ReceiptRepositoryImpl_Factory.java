/*
 * Supplies ReceiptRepositoryImpl instances. On every get() it resolves a ReceiptDataSource and an
 * EmailConverter from their providers and passes both to the constructor through newInstance. Each
 * call yields a fresh repository built from freshly requested dependencies.
 */
package ru.taltavia.fee.feature.send.receipt.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.send.receipt.data.converter.EmailConverter;
import ru.taltavia.fee.feature.send.receipt.data.datasource.ReceiptDataSource;

public final class ReceiptRepositoryImpl_Factory implements Factory<ReceiptRepositoryImpl> {
    private final Provider<EmailConverter> emailConverterProvider;
    private final Provider<ReceiptDataSource> dataSourceProvider;

    /**
     * The data source provider comes first and the email converter provider second, both here and
     * in create. Swapped arguments do not compile, because the two Provider type arguments differ.
     */
    public ReceiptRepositoryImpl_Factory(Provider<ReceiptDataSource> provider, Provider<EmailConverter> provider2) {
        this.dataSourceProvider = provider;
        this.emailConverterProvider = provider2;
    }

    @Override
    public ReceiptRepositoryImpl get() {
        return newInstance(this.dataSourceProvider.get(), this.emailConverterProvider.get());
    }

    public static ReceiptRepositoryImpl_Factory create(Provider<ReceiptDataSource> provider, Provider<EmailConverter> provider2) {
        return new ReceiptRepositoryImpl_Factory(provider, provider2);
    }

    public static ReceiptRepositoryImpl newInstance(ReceiptDataSource receiptDataSource, EmailConverter emailConverter) {
        return new ReceiptRepositoryImpl(receiptDataSource, emailConverter);
    }
}
