/*
 * Supplies the payment id String for the send-receipt feature. get() obtains the
 * SendReceiptFragment from its provider and passes it to providePaymentId on
 * ReceiptPresentationModule.Companion, which returns the String. The fragment is fetched again on
 * each call.
 */
package ru.taltavia.fee.feature.send.receipt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;

public final class ReceiptPresentationModule_Companion_ProvidePaymentIdFactory implements Factory<String> {
    private final Provider<SendReceiptFragment> sendReceiptFragmentProvider;

    public ReceiptPresentationModule_Companion_ProvidePaymentIdFactory(Provider<SendReceiptFragment> provider) {
        this.sendReceiptFragmentProvider = provider;
    }

    @Override
    public String get() {
        return providePaymentId(this.sendReceiptFragmentProvider.get());
    }

    public static ReceiptPresentationModule_Companion_ProvidePaymentIdFactory create(Provider<SendReceiptFragment> provider) {
        return new ReceiptPresentationModule_Companion_ProvidePaymentIdFactory(provider);
    }

    public static String providePaymentId(SendReceiptFragment sendReceiptFragment) {
        // The Companion method's result goes through checkNotNullFromProvides, so a null payment
        // id throws a NullPointerException instead of reaching SendReceiptViewModel.
        return Preconditions.checkNotNullFromProvides(ReceiptPresentationModule.Companion.providePaymentId(sendReceiptFragment));
    }
}
