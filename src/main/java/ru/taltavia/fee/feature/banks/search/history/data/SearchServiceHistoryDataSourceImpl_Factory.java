/*
 * Produces the search history data source implementation from a SearchServicesHistoryDao. get
 * takes a DAO from the provider on every call and passes it to newInstance, which calls the
 * constructor, so each call returns a new data source. Whether data sources share one DAO depends
 * on how its provider is scoped.
 */
package ru.taltavia.fee.feature.banks.search.history.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao;

public final class SearchServiceHistoryDataSourceImpl_Factory implements Factory<SearchServiceHistoryDataSourceImpl> {
  private final Provider<SearchServicesHistoryDao> historyDaoProvider;

  public SearchServiceHistoryDataSourceImpl_Factory(
      Provider<SearchServicesHistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public SearchServiceHistoryDataSourceImpl get() {
    return newInstance(historyDaoProvider.get());
  }

  public static SearchServiceHistoryDataSourceImpl_Factory create(
      Provider<SearchServicesHistoryDao> historyDaoProvider) {
    return new SearchServiceHistoryDataSourceImpl_Factory(historyDaoProvider);
  }

  public static SearchServiceHistoryDataSourceImpl newInstance(
      SearchServicesHistoryDao historyDao) {
    return new SearchServiceHistoryDataSourceImpl(historyDao);
  }
}
