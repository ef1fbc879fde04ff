/*
 * Produces a ReceiptApi from a Retrofit instance taken from its provider. It calls
 * ReceiptDataModule.provideReceiptApi directly on the module class, with no Companion, and keeps
 * no module instance.
 */
package ru.taltavia.fee.feature.send.receipt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi;

public final class ReceiptDataModule_ProvideReceiptApiFactory implements Factory<ReceiptApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ReceiptDataModule_ProvideReceiptApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public ReceiptApi get() {
        return provideReceiptApi(this.retrofitProvider.get());
    }

    public static ReceiptDataModule_ProvideReceiptApiFactory create(Provider<Retrofit> provider) {
        return new ReceiptDataModule_ProvideReceiptApiFactory(provider);
    }

    public static ReceiptApi provideReceiptApi(Retrofit retrofit) {
        // A null return from the module method raises a NullPointerException here via
        // checkNotNullFromProvides, so get() never hands out a null ReceiptApi.
        return Preconditions.checkNotNullFromProvides(ReceiptDataModule.provideReceiptApi(retrofit));
    }
}
