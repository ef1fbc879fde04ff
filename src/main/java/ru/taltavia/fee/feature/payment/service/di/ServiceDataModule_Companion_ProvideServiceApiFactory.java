/*
 * Supplies the ServiceApi to Dagger by passing a Retrofit instance from the stored provider to
 * ServiceDataModule.Companion.provideServiceApi. No module object is kept, because the method is
 * reached through the static Companion field. Preconditions.checkNotNullFromProvides rejects a
 * null result from that method with an exception.
 */
package ru.taltavia.fee.feature.payment.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;

public final class ServiceDataModule_Companion_ProvideServiceApiFactory implements Factory<ServiceApi> {
    private final Provider<Retrofit> retrofitProvider;

    public ServiceDataModule_Companion_ProvideServiceApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ServiceApi get() {
        // Every get() looks up Retrofit and calls provideServiceApi again, so any reuse has to
        // come from scoping outside this class.
        return provideServiceApi(retrofitProvider.get());
    }

    public static ServiceDataModule_Companion_ProvideServiceApiFactory create(
            Provider<Retrofit> retrofitProvider) {
        return new ServiceDataModule_Companion_ProvideServiceApiFactory(retrofitProvider);
    }

    public static ServiceApi provideServiceApi(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(ServiceDataModule.Companion.provideServiceApi(retrofit));
    }
}
