/*
 * Builds BrandConfigDataSourceImpl objects from a BrandConfigApi; get asks the provider for an api
 * on each call and hands it to newInstance, which callers that already hold an api can also call
 * directly.
 */
package ru.taltavia.fee.feature.brand.config.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;

public final class BrandConfigDataSourceImpl_Factory implements Factory<BrandConfigDataSourceImpl> {
  /**
   * Kept unresolved, so no api is requested until get runs, not when the factory is built.
   */
  private final Provider<BrandConfigApi> apiProvider;

  public BrandConfigDataSourceImpl_Factory(Provider<BrandConfigApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BrandConfigDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static BrandConfigDataSourceImpl_Factory create(Provider<BrandConfigApi> apiProvider) {
    return new BrandConfigDataSourceImpl_Factory(apiProvider);
  }

  public static BrandConfigDataSourceImpl newInstance(BrandConfigApi api) {
    return new BrandConfigDataSourceImpl(api);
  }
}
