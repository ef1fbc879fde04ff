/*
 * Builds ServicePromoRepositoryImpl from a ServicePromoDataSource and a ServicePromoDtoConverter.
 * ServicePromoDtoConverter_Factory in this document produces that converter type, and it in turn
 * takes a ServicePromoModelConverter. Providers are stored first and resolved only in get().
 */
package ru.taltavia.fee.feature.navigation.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter;
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource;

public final class ServicePromoRepositoryImpl_Factory implements Factory<ServicePromoRepositoryImpl> {
  private final Provider<ServicePromoDataSource> dataSourceProvider;

  private final Provider<ServicePromoDtoConverter> converterProvider;

  public ServicePromoRepositoryImpl_Factory(
      Provider<ServicePromoDataSource> dataSourceProvider,
      Provider<ServicePromoDtoConverter> converterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public ServicePromoRepositoryImpl get() {
    // The data source is resolved first, then the converter. If the data source provider throws,
    // the converter is never requested.
    return newInstance(dataSourceProvider.get(), converterProvider.get());
  }

  public static ServicePromoRepositoryImpl_Factory create(
      Provider<ServicePromoDataSource> dataSourceProvider,
      Provider<ServicePromoDtoConverter> converterProvider) {
    return new ServicePromoRepositoryImpl_Factory(dataSourceProvider, converterProvider);
  }

  /**
   * Calls the constructor directly with no checks, so it can be used without providers when both
   * objects are already at hand.
   */
  public static ServicePromoRepositoryImpl newInstance(ServicePromoDataSource dataSource,
      ServicePromoDtoConverter converter) {
    return new ServicePromoRepositoryImpl(dataSource, converter);
  }
}
