/*
 * Supplies CurtainsResourcesDataSource to Dagger by fetching a CurtainsResourcesApi from the
 * stored provider and passing it to the constructor in newInstance.
 */
package ru.taltavia.fee.feature.curtain.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;

public final class CurtainsResourcesDataSource_Factory implements Factory<CurtainsResourcesDataSource> {
  private final Provider<CurtainsResourcesApi> apiProvider;

  public CurtainsResourcesDataSource_Factory(Provider<CurtainsResourcesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CurtainsResourcesDataSource get() {
    // The API object is resolved only when a data source is requested, not when the factory is
    // created.
    return newInstance(apiProvider.get());
  }

  public static CurtainsResourcesDataSource_Factory create(Provider<CurtainsResourcesApi> apiProvider) {
    return new CurtainsResourcesDataSource_Factory(apiProvider);
  }

  public static CurtainsResourcesDataSource newInstance(CurtainsResourcesApi api) {
    return new CurtainsResourcesDataSource(api);
  }
}
