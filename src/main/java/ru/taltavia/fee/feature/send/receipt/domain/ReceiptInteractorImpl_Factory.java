/*
 * Supplies ReceiptInteractorImpl instances by resolving a ReceiptRepository on each get() and
 * passing it to the constructor through newInstance. Every call builds a new interactor around
 * whatever repository the provider returns.
 */
package ru.taltavia.fee.feature.send.receipt.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.send.receipt.domain.repository.ReceiptRepository;

public final class ReceiptInteractorImpl_Factory implements Factory<ReceiptInteractorImpl> {
    private final Provider<ReceiptRepository> receiptRepositoryProvider;

    public ReceiptInteractorImpl_Factory(Provider<ReceiptRepository> provider) {
        this.receiptRepositoryProvider = provider;
    }

    @Override
    public ReceiptInteractorImpl get() {
        return newInstance(this.receiptRepositoryProvider.get());
    }

    public static ReceiptInteractorImpl_Factory create(Provider<ReceiptRepository> provider) {
        return new ReceiptInteractorImpl_Factory(provider);
    }

    /**
     * Takes a ready repository, so it can be called without any Provider to build the interactor
     * directly.
     */
    public static ReceiptInteractorImpl newInstance(ReceiptRepository receiptRepository) {
        return new ReceiptInteractorImpl(receiptRepository);
    }
}
