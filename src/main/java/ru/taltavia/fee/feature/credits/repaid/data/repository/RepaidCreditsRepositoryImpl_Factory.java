/*
 * Builds RepaidCreditsRepositoryImpl objects for Dagger from a RepaidCreditsDataSource and a
 * CreditsDtoConverter. The factory keeps a provider for each dependency and asks both for values
 * only when get() runs. It then passes them to newInstance, which calls the repository
 * constructor. create() and the constructor only store the providers and resolve nothing.
 */
package ru.taltavia.fee.feature.credits.repaid.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;

public final class RepaidCreditsRepositoryImpl_Factory implements Factory<RepaidCreditsRepositoryImpl> {
  private final Provider<RepaidCreditsDataSource> dataSourceProvider;

  private final Provider<CreditsDtoConverter> dtoConverterProvider;

  public RepaidCreditsRepositoryImpl_Factory(Provider<RepaidCreditsDataSource> dataSourceProvider,
      Provider<CreditsDtoConverter> dtoConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dtoConverterProvider = dtoConverterProvider;
  }

  @Override
  public RepaidCreditsRepositoryImpl get() {
    // The data source is fetched before the converter, following Java's left-to-right argument
    // evaluation; a provider that throws stops construction before the later one is touched.
    return newInstance(dataSourceProvider.get(), dtoConverterProvider.get());
  }

  public static RepaidCreditsRepositoryImpl_Factory create(
      Provider<RepaidCreditsDataSource> dataSourceProvider,
      Provider<CreditsDtoConverter> dtoConverterProvider) {
    return new RepaidCreditsRepositoryImpl_Factory(dataSourceProvider, dtoConverterProvider);
  }

  /**
   * Takes already resolved dependencies, so it is usable outside the graph with any data source
   * and converter.
   */
  public static RepaidCreditsRepositoryImpl newInstance(RepaidCreditsDataSource dataSource,
      CreditsDtoConverter dtoConverter) {
    return new RepaidCreditsRepositoryImpl(dataSource, dtoConverter);
  }
}
