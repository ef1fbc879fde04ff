/*
 * Creates PromoServicesDataSourceImpl instances for Dagger around a PromoServicesApi. get resolves
 * the API from its provider on each call, and newInstance wraps it in a new data source. Repeated
 * get calls therefore give separate data source objects, whether or not the API instance is
 * shared.
 */
package ru.taltavia.fee.feature.banks.search.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;

public final class PromoServicesDataSourceImpl_Factory implements Factory<PromoServicesDataSourceImpl> {
    private final Provider<PromoServicesApi> promoServicesApiProvider;

    public PromoServicesDataSourceImpl_Factory(
            Provider<PromoServicesApi> promoServicesApiProvider) {
        this.promoServicesApiProvider = promoServicesApiProvider;
    }

    @Override
    public PromoServicesDataSourceImpl get() {
        return newInstance(promoServicesApiProvider.get());
    }

    public static PromoServicesDataSourceImpl_Factory create(
            Provider<PromoServicesApi> promoServicesApiProvider) {
        return new PromoServicesDataSourceImpl_Factory(promoServicesApiProvider);
    }

    public static PromoServicesDataSourceImpl newInstance(PromoServicesApi promoServicesApi) {
        return new PromoServicesDataSourceImpl(promoServicesApi);
    }
}
