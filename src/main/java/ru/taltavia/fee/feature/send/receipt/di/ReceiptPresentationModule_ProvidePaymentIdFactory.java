/*
 * Supplies the payment id String by resolving the SendReceiptFragment on each get() and passing it
 * to the static ReceiptPresentationModule.providePaymentId. It is called on the module class
 * directly rather than through Companion.
 */
package ru.taltavia.fee.feature.send.receipt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;

public final class ReceiptPresentationModule_ProvidePaymentIdFactory implements Factory<String> {
    private final Provider<SendReceiptFragment> sendReceiptFragmentProvider;

    public ReceiptPresentationModule_ProvidePaymentIdFactory(Provider<SendReceiptFragment> provider) {
        this.sendReceiptFragmentProvider = provider;
    }

    @Override
    public String get() {
        return providePaymentId(this.sendReceiptFragmentProvider.get());
    }

    public static ReceiptPresentationModule_ProvidePaymentIdFactory create(Provider<SendReceiptFragment> provider) {
        return new ReceiptPresentationModule_ProvidePaymentIdFactory(provider);
    }

    public static String providePaymentId(SendReceiptFragment sendReceiptFragment) {
        // A null payment id from the module makes checkNotNullFromProvides throw a
        // NullPointerException here.
        return Preconditions.checkNotNullFromProvides(ReceiptPresentationModule.providePaymentId(sendReceiptFragment));
    }
}
