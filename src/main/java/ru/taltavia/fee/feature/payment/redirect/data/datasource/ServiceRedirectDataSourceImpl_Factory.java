/*
 * Builds ServiceRedirectDataSourceImpl objects for Dagger from a ServiceRedirectApi supplied by a
 * Provider. The constructor, or create, stores the provider; each get call pulls an API from it
 * and hands that to newInstance, which calls the data source constructor.
 */
package ru.taltavia.fee.feature.payment.redirect.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataSourceImpl_Factory implements Factory<ServiceRedirectDataSourceImpl> {
  private final Provider<ServiceRedirectApi> apiProvider;

  public ServiceRedirectDataSourceImpl_Factory(Provider<ServiceRedirectApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceRedirectDataSourceImpl get() {
    // The provider is queried on every call, so whether instances share one API depends on how
    // that provider is scoped.
    return newInstance(apiProvider.get());
  }

  public static ServiceRedirectDataSourceImpl_Factory create(
      Provider<ServiceRedirectApi> apiProvider) {
    return new ServiceRedirectDataSourceImpl_Factory(apiProvider);
  }

  public static ServiceRedirectDataSourceImpl newInstance(ServiceRedirectApi api) {
    return new ServiceRedirectDataSourceImpl(api);
  }
}
