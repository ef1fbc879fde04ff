package ru.taltavia.fee.feature.payment.redirect.data.datasource;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataSourceImpl_Factory implements c_2<ServiceRedirectDataSourceImpl> {
  private final a_2<ServiceRedirectApi> apiProvider;

  public ServiceRedirectDataSourceImpl_Factory(a_2<ServiceRedirectApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceRedirectDataSourceImpl get() {
    // The api provider is asked again on every get(), so the source gets whatever instance that
    // provider hands out at that moment.
    return newInstance(apiProvider.get());
  }

  /**
   * Keeps the provider itself, not a resolved api, so resolution is deferred until get().
   */
  public static ServiceRedirectDataSourceImpl_Factory create(
      a_2<ServiceRedirectApi> apiProvider) {
    return new ServiceRedirectDataSourceImpl_Factory(apiProvider);
  }

  public static ServiceRedirectDataSourceImpl newInstance(ServiceRedirectApi api) {
    return new ServiceRedirectDataSourceImpl(api);
  }
}
