/*
 * Creates RemoteResourcesDataSourceImpl around a RemoteResourcesApi. The factory keeps the API
 * provider and resolves it anew on each get(). A new data source is made per request, while the
 * API object's lifetime is decided by its own binding.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi;

public final class RemoteResourcesDataSourceImpl_Factory implements Factory<RemoteResourcesDataSourceImpl> {

  private final Provider<RemoteResourcesApi> apiProvider;

  public RemoteResourcesDataSourceImpl_Factory(Provider<RemoteResourcesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RemoteResourcesDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static RemoteResourcesDataSourceImpl_Factory create(
      Provider<RemoteResourcesApi> apiProvider) {
    return new RemoteResourcesDataSourceImpl_Factory(apiProvider);
  }

  public static RemoteResourcesDataSourceImpl newInstance(RemoteResourcesApi api) {
    return new RemoteResourcesDataSourceImpl(api);
  }
}
