/*
 * Builds RepaidStateRepositoryImpl objects for Dagger from three dependencies: a
 * RepaidCreditsDataSource, a RepaidInformedDataSource and a RepaidCountDtoConverter. The
 * constructor and create() only store the three providers. get() resolves each provider at call
 * time and forwards the results to newInstance, which calls the repository constructor in the same
 * argument order. Providers are never cached, so the lifetime of each dependency is decided by the
 * provider passed in.
 */
package ru.taltavia.fee.feature.credits.repaid.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.data.converter.RepaidCountDtoConverter;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidCreditsDataSource;
import ru.taltavia.fee.feature.credits.repaid.data.datasource.RepaidInformedDataSource;

public final class RepaidStateRepositoryImpl_Factory implements Factory<RepaidStateRepositoryImpl> {
  private final Provider<RepaidCreditsDataSource> creditsDataSourceProvider;

  private final Provider<RepaidInformedDataSource> informedDataSourceProvider;

  private final Provider<RepaidCountDtoConverter> dtoConverterProvider;

  public RepaidStateRepositoryImpl_Factory(
      Provider<RepaidCreditsDataSource> creditsDataSourceProvider,
      Provider<RepaidInformedDataSource> informedDataSourceProvider,
      Provider<RepaidCountDtoConverter> dtoConverterProvider) {
    this.creditsDataSourceProvider = creditsDataSourceProvider;
    this.informedDataSourceProvider = informedDataSourceProvider;
    this.dtoConverterProvider = dtoConverterProvider;
  }

  @Override
  public RepaidStateRepositoryImpl get() {
    // Arguments are evaluated left to right: credits data source, then informed data source, then
    // converter; if an earlier provider throws, the later ones are not called.
    return newInstance(creditsDataSourceProvider.get(), informedDataSourceProvider.get(), dtoConverterProvider.get());
  }

  public static RepaidStateRepositoryImpl_Factory create(
      Provider<RepaidCreditsDataSource> creditsDataSourceProvider,
      Provider<RepaidInformedDataSource> informedDataSourceProvider,
      Provider<RepaidCountDtoConverter> dtoConverterProvider) {
    return new RepaidStateRepositoryImpl_Factory(creditsDataSourceProvider, informedDataSourceProvider, dtoConverterProvider);
  }

  /**
   * Parameter order must match the repository constructor exactly, since two of the three are
   * data-source types that differ only by interface.
   */
  public static RepaidStateRepositoryImpl newInstance(RepaidCreditsDataSource creditsDataSource,
      RepaidInformedDataSource informedDataSource, RepaidCountDtoConverter dtoConverter) {
    return new RepaidStateRepositoryImpl(creditsDataSource, informedDataSource, dtoConverter);
  }
}
