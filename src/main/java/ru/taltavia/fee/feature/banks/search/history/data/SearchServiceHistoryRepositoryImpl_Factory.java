/*
 * Assembles the search history repository implementation from three inputs: a history data source,
 * a current date source and a coroutine dispatcher passed as ioDispatcher. get reads all three
 * providers on every call, in that order, and hands them to newInstance. newInstance runs the
 * constructor, so the factory caches nothing and each call builds a new repository.
 */
package ru.taltavia.fee.feature.banks.search.history.data;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.date.data.CurrentDateDataSource;

public final class SearchServiceHistoryRepositoryImpl_Factory implements Factory<SearchServiceHistoryRepositoryImpl> {
  private final Provider<SearchServiceHistoryDataSource> dataSourceProvider;

  private final Provider<CurrentDateDataSource> currentDateDataSourceProvider;

  /**
   * The dispatcher arrives as a plain CoroutineDispatcher, so the repository receives whatever
   * binding the graph supplies for this provider. The type alone does not tie it to an IO pool.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchServiceHistoryRepositoryImpl_Factory(
      Provider<SearchServiceHistoryDataSource> dataSourceProvider,
      Provider<CurrentDateDataSource> currentDateDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.currentDateDataSourceProvider = currentDateDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchServiceHistoryRepositoryImpl get() {
    return newInstance(dataSourceProvider.get(), currentDateDataSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchServiceHistoryRepositoryImpl_Factory create(
      Provider<SearchServiceHistoryDataSource> dataSourceProvider,
      Provider<CurrentDateDataSource> currentDateDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchServiceHistoryRepositoryImpl_Factory(dataSourceProvider, currentDateDataSourceProvider, ioDispatcherProvider);
  }

  public static SearchServiceHistoryRepositoryImpl newInstance(
      SearchServiceHistoryDataSource dataSource, CurrentDateDataSource currentDateDataSource,
      CoroutineDispatcher ioDispatcher) {
    return new SearchServiceHistoryRepositoryImpl(dataSource, currentDateDataSource, ioDispatcher);
  }
}
