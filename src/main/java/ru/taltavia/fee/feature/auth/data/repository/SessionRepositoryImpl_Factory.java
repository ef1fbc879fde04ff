/*
 * Builds SessionRepositoryImpl objects over a SessionDataSource, a SessionDbDataSource and a
 * SessionDbEntityConverter. Providers for the three are stored at construction, and get resolves
 * them in that order and hands them to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.data.converter.SessionDbEntityConverter;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource;
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  private final Provider<SessionDataSource> dataSourceProvider;

  /**
   * This is kept apart from dataSourceProvider because the repository takes the two source
   * interfaces as distinct constructor arguments.
   */
  private final Provider<SessionDbDataSource> dbDataSourceProvider;

  private final Provider<SessionDbEntityConverter> dbEntityConverterProvider;

  public SessionRepositoryImpl_Factory(Provider<SessionDataSource> dataSourceProvider,
      Provider<SessionDbDataSource> dbDataSourceProvider,
      Provider<SessionDbEntityConverter> dbEntityConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dbDataSourceProvider = dbDataSourceProvider;
    this.dbEntityConverterProvider = dbEntityConverterProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // The order follows the constructor: data source, then database data source, then converter. A
    // provider that throws stops construction before the repository exists.
    return newInstance(dataSourceProvider.get(), dbDataSourceProvider.get(), dbEntityConverterProvider.get());
  }

  public static SessionRepositoryImpl_Factory create(
      Provider<SessionDataSource> dataSourceProvider,
      Provider<SessionDbDataSource> dbDataSourceProvider,
      Provider<SessionDbEntityConverter> dbEntityConverterProvider) {
    return new SessionRepositoryImpl_Factory(dataSourceProvider, dbDataSourceProvider, dbEntityConverterProvider);
  }

  /**
   * The parameter names differ from the field names, but their positions line up with the three
   * providers used in get.
   */
  public static SessionRepositoryImpl newInstance(SessionDataSource sessionDataSource,
      SessionDbDataSource sessionDbDataSource, SessionDbEntityConverter sessionDbEntityConverter) {
    return new SessionRepositoryImpl(sessionDataSource, sessionDbDataSource, sessionDbEntityConverter);
  }
}
