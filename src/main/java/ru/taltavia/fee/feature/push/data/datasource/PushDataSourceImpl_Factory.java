/*
 * Builds PushDataSourceImpl objects around a PushApi taken from a provider. get() reads the
 * provider on every call and passes the result to newInstance, which calls the constructor.
 * newInstance also accepts an API object that is already built.
 */
package ru.taltavia.fee.feature.push.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.data.network.PushApi;

public final class PushDataSourceImpl_Factory implements Factory<PushDataSourceImpl> {
  private final Provider<PushApi> apiProvider;

  public PushDataSourceImpl_Factory(Provider<PushApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushDataSourceImpl get() {
    // Whether data sources share one PushApi depends on how the provider is bound.
    return newInstance(apiProvider.get());
  }

  public static PushDataSourceImpl_Factory create(Provider<PushApi> apiProvider) {
    return new PushDataSourceImpl_Factory(apiProvider);
  }

  public static PushDataSourceImpl newInstance(PushApi api) {
    return new PushDataSourceImpl(api);
  }
}
