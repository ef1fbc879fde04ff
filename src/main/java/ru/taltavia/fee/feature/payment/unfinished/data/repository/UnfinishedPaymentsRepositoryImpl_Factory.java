/*
 * Supplies UnfinishedPaymentsRepositoryImpl objects built from two dependencies, a data source and
 * a DTO converter. The factory keeps one provider for each. get pulls a value from both and hands
 * them to newInstance, which calls the constructor with the source first and the converter second.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.unfinished.data.converter.UnfinishedPaymentsDtoConverter;
import ru.taltavia.fee.feature.payment.unfinished.data.datasource.UnfinishedPaymentsDataSource;

public final class UnfinishedPaymentsRepositoryImpl_Factory implements Factory<UnfinishedPaymentsRepositoryImpl> {
  private final Provider<UnfinishedPaymentsDataSource> dataSourceProvider;

  private final Provider<UnfinishedPaymentsDtoConverter> dtoConverterProvider;

  public UnfinishedPaymentsRepositoryImpl_Factory(
      Provider<UnfinishedPaymentsDataSource> dataSourceProvider,
      Provider<UnfinishedPaymentsDtoConverter> dtoConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dtoConverterProvider = dtoConverterProvider;
  }

  @Override
  public UnfinishedPaymentsRepositoryImpl get() {
    // The providers are queried left to right, data source before converter, so if the data source
    // provider throws, the converter is never requested. Each call yields a new repository.
    return newInstance(dataSourceProvider.get(), dtoConverterProvider.get());
  }

  public static UnfinishedPaymentsRepositoryImpl_Factory create(
      Provider<UnfinishedPaymentsDataSource> dataSourceProvider,
      Provider<UnfinishedPaymentsDtoConverter> dtoConverterProvider) {
    return new UnfinishedPaymentsRepositoryImpl_Factory(dataSourceProvider, dtoConverterProvider);
  }

  public static UnfinishedPaymentsRepositoryImpl newInstance(UnfinishedPaymentsDataSource source,
      UnfinishedPaymentsDtoConverter converter) {
    return new UnfinishedPaymentsRepositoryImpl(source, converter);
  }
}
