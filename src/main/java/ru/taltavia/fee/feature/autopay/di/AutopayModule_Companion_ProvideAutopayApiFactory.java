/*
 * Supplies AutopayApi by taking a Retrofit instance from its provider and passing it to
 * provideAutopayApi on AutopayModule.Companion. get() also goes through that static helper, and a
 * null result is rejected before it is returned.
 */
package ru.taltavia.fee.feature.autopay.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;

public final class AutopayModule_Companion_ProvideAutopayApiFactory implements Factory<AutopayApi> {
    private final Provider<Retrofit> retrofitProvider;

    public AutopayModule_Companion_ProvideAutopayApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AutopayApi get() {
        // A Retrofit instance is requested from the provider each time get() runs.
        return provideAutopayApi(retrofitProvider.get());
    }

    public static AutopayModule_Companion_ProvideAutopayApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new AutopayModule_Companion_ProvideAutopayApiFactory(retrofitProvider);
    }

    public static AutopayApi provideAutopayApi(Retrofit retrofit) {
        return Preconditions.checkNotNull(AutopayModule.Companion.provideAutopayApi(retrofit));
    }
}
