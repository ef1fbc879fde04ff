/*
 * Builds HistoryDataSourceImpl objects by taking a HistoryApi from the supplied provider and
 * passing it to the constructor, which is the only way get, create and newInstance produce a
 * result.
 */
package ru.taltavia.fee.feature.history.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.network.HistoryApi;

public final class HistoryDataSourceImpl_Factory implements Factory<HistoryDataSourceImpl> {
  private final Provider<HistoryApi> apiProvider;

  public HistoryDataSourceImpl_Factory(Provider<HistoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoryDataSourceImpl get() {
    // The API is fetched again on every call, so each get yields a new data source.
    return newInstance(apiProvider.get());
  }

  public static HistoryDataSourceImpl_Factory create(Provider<HistoryApi> apiProvider) {
    return new HistoryDataSourceImpl_Factory(apiProvider);
  }

  public static HistoryDataSourceImpl newInstance(HistoryApi api) {
    return new HistoryDataSourceImpl(api);
  }
}
