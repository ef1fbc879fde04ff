/*
 * Builds a ReceiptDataSourceImpl for Dagger: get() pulls a ReceiptApi from the stored provider and
 * passes it to newInstance, which calls the constructor directly. Each get() call creates a new
 * data source.
 */
package ru.taltavia.fee.feature.send.receipt.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi;

public final class ReceiptDataSourceImpl_Factory implements Factory<ReceiptDataSourceImpl> {
    private final Provider<ReceiptApi> apiProvider;

    public ReceiptDataSourceImpl_Factory(Provider<ReceiptApi> provider) {
        this.apiProvider = provider;
    }

    @Override
    public ReceiptDataSourceImpl get() {
        return newInstance(this.apiProvider.get());
    }

    public static ReceiptDataSourceImpl_Factory create(Provider<ReceiptApi> provider) {
        return new ReceiptDataSourceImpl_Factory(provider);
    }

    /**
     * Static entry that skips the provider, so callers that already hold a ReceiptApi can build
     * the data source the same way get() does.
     */
    public static ReceiptDataSourceImpl newInstance(ReceiptApi receiptApi) {
        return new ReceiptDataSourceImpl(receiptApi);
    }
}
