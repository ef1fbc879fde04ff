/*
 * Supplies ServiceDataSourceImpl objects to Dagger, each built from a ServiceApi pulled from the
 * stored provider when get() runs. ServiceDataModule_Companion_ProvideServiceApiFactory can make a
 * ServiceApi from Retrofit.
 */
package ru.taltavia.fee.feature.payment.service.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi;

public final class ServiceDataSourceImpl_Factory implements Factory<ServiceDataSourceImpl> {
    private final Provider<ServiceApi> apiProvider;

    public ServiceDataSourceImpl_Factory(Provider<ServiceApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ServiceDataSourceImpl get() {
        return newInstance(apiProvider.get());
    }

    public static ServiceDataSourceImpl_Factory create(Provider<ServiceApi> apiProvider) {
        return new ServiceDataSourceImpl_Factory(apiProvider);
    }

    public static ServiceDataSourceImpl newInstance(ServiceApi api) {
        return new ServiceDataSourceImpl(api);
    }
}
