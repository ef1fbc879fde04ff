/*
 * Produces a ReceiptApi by taking a Retrofit instance from its provider and handing it to the
 * provideReceiptApi member reached through ReceiptDataModule.Companion. No module instance is
 * stored, because that member is reached statically through Companion.
 */
package ru.taltavia.fee.feature.send.receipt.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.send.receipt.data.network.ReceiptApi;

public final class ReceiptDataModule_Companion_ProvideReceiptApiFactory implements Factory<ReceiptApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ReceiptDataModule_Companion_ProvideReceiptApiFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public ReceiptApi get() {
        return provideReceiptApi(this.retrofitProvider.get());
    }

    public static ReceiptDataModule_Companion_ProvideReceiptApiFactory create(Provider<Retrofit> provider) {
        return new ReceiptDataModule_Companion_ProvideReceiptApiFactory(provider);
    }

    public static ReceiptApi provideReceiptApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a missing ReceiptApi fails here rather than inside the code that receives it.
        return Preconditions.checkNotNullFromProvides(ReceiptDataModule.Companion.provideReceiptApi(retrofit));
    }
}
