/*
 * Builds HistoryRepositoryImpl objects from three providers: one data source and two converters.
 * One converter handles history detail DTOs and the other handles history list DTOs. get resolves
 * each provider and hands the results to newInstance. create and the constructor only store
 * providers, so nothing is resolved until get runs.
 */
package ru.taltavia.fee.feature.history.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter;
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource;

public final class HistoryRepositoryImpl_Factory implements Factory<HistoryRepositoryImpl> {
  private final Provider<HistoryDataSource> dataSourceProvider;

  private final Provider<HistoryDetailDtoConverter> converterProvider;

  private final Provider<HistoryDtoConverter> listConverterProvider;

  public HistoryRepositoryImpl_Factory(Provider<HistoryDataSource> dataSourceProvider,
      Provider<HistoryDetailDtoConverter> converterProvider,
      Provider<HistoryDtoConverter> listConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.converterProvider = converterProvider;
    this.listConverterProvider = listConverterProvider;
  }

  @Override
  public HistoryRepositoryImpl get() {
    // Values go in constructor order: data source, detail converter, then list converter. The two
    // converter types differ, so a swapped pair would not compile. A new repository is built on
    // each get.
    return newInstance(dataSourceProvider.get(), converterProvider.get(), listConverterProvider.get());
  }

  public static HistoryRepositoryImpl_Factory create(Provider<HistoryDataSource> dataSourceProvider,
      Provider<HistoryDetailDtoConverter> converterProvider,
      Provider<HistoryDtoConverter> listConverterProvider) {
    return new HistoryRepositoryImpl_Factory(dataSourceProvider, converterProvider, listConverterProvider);
  }

  /**
   * This is the direct construction path when the dependencies are already at hand.
   */
  public static HistoryRepositoryImpl newInstance(HistoryDataSource dataSource,
      HistoryDetailDtoConverter converter, HistoryDtoConverter listConverter) {
    return new HistoryRepositoryImpl(dataSource, converter, listConverter);
  }
}
