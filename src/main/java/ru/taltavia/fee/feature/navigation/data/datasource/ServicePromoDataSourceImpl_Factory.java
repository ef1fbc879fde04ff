/*
 * Builds ServicePromoDataSourceImpl from a single ServicePromoApi provider. The provider is stored
 * at construction and asked for its value only inside get().
 */
package ru.taltavia.fee.feature.navigation.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi;

public final class ServicePromoDataSourceImpl_Factory implements Factory<ServicePromoDataSourceImpl> {
  private final Provider<ServicePromoApi> apiProvider;

  public ServicePromoDataSourceImpl_Factory(Provider<ServicePromoApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServicePromoDataSourceImpl get() {
    // A new data source is made on every get(). The api object it receives is whatever the
    // provider returns, whether fresh or shared.
    return newInstance(apiProvider.get());
  }

  public static ServicePromoDataSourceImpl_Factory create(Provider<ServicePromoApi> apiProvider) {
    return new ServicePromoDataSourceImpl_Factory(apiProvider);
  }

  public static ServicePromoDataSourceImpl newInstance(ServicePromoApi api) {
    return new ServicePromoDataSourceImpl(api);
  }
}
