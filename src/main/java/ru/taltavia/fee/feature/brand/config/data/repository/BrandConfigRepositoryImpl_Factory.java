/*
 * Creates BrandConfigRepositoryImpl objects from a data source and a DTO converter. Both providers
 * are stored at construction, and each get call resolves them in a fixed order, data source first
 * and converter second. The two values then go to newInstance, which calls the repository
 * constructor.
 */
package ru.taltavia.fee.feature.brand.config.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.brand.config.data.converter.BrandConfigDtoConverter;
import ru.taltavia.fee.feature.brand.config.data.datasource.BrandConfigDataSource;

public final class BrandConfigRepositoryImpl_Factory implements Factory<BrandConfigRepositoryImpl> {
  private final Provider<BrandConfigDataSource> dataSourceProvider;

  private final Provider<BrandConfigDtoConverter> brandConfigDtoConverterProvider;

  public BrandConfigRepositoryImpl_Factory(Provider<BrandConfigDataSource> dataSourceProvider,
      Provider<BrandConfigDtoConverter> brandConfigDtoConverterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.brandConfigDtoConverterProvider = brandConfigDtoConverterProvider;
  }

  @Override
  public BrandConfigRepositoryImpl get() {
    return newInstance(dataSourceProvider.get(), brandConfigDtoConverterProvider.get());
  }

  public static BrandConfigRepositoryImpl_Factory create(
      Provider<BrandConfigDataSource> dataSourceProvider,
      Provider<BrandConfigDtoConverter> brandConfigDtoConverterProvider) {
    return new BrandConfigRepositoryImpl_Factory(dataSourceProvider, brandConfigDtoConverterProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds a data source and a
   * converter can build a repository without wrapping them in providers.
   */
  public static BrandConfigRepositoryImpl newInstance(BrandConfigDataSource dataSource,
      BrandConfigDtoConverter brandConfigDtoConverter) {
    return new BrandConfigRepositoryImpl(dataSource, brandConfigDtoConverter);
  }
}
