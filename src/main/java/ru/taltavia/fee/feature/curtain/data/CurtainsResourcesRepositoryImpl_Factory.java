/*
 * Supplies CurtainsResourcesRepositoryImpl to Dagger from two providers: one for the remote data
 * source and one for the DTO converter. get() resolves both and hands them to newInstance, which
 * passes them unchanged to the repository constructor. create() only stores the providers, so
 * nothing is built until get() is called.
 */
package ru.taltavia.fee.feature.curtain.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.data.converter.CurtainResourceDtoConverter;
import ru.taltavia.fee.feature.curtain.data.datasource.CurtainsResourcesDataSource;

public final class CurtainsResourcesRepositoryImpl_Factory implements Factory<CurtainsResourcesRepositoryImpl> {
  private final Provider<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider;

  private final Provider<CurtainResourceDtoConverter> converterProvider;

  public CurtainsResourcesRepositoryImpl_Factory(
      Provider<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider,
      Provider<CurtainResourceDtoConverter> converterProvider) {
    this.curtainsResourcesDataSourceProvider = curtainsResourcesDataSourceProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CurtainsResourcesRepositoryImpl get() {
    // The data source provider is called before the converter provider, because Java evaluates
    // arguments left to right, and both are asked again on every call.
    return newInstance(curtainsResourcesDataSourceProvider.get(), converterProvider.get());
  }

  public static CurtainsResourcesRepositoryImpl_Factory create(
      Provider<CurtainsResourcesDataSource> curtainsResourcesDataSourceProvider,
      Provider<CurtainResourceDtoConverter> converterProvider) {
    return new CurtainsResourcesRepositoryImpl_Factory(curtainsResourcesDataSourceProvider, converterProvider);
  }

  /**
   * Argument order must match the repository constructor: source first, converter second.
   */
  public static CurtainsResourcesRepositoryImpl newInstance(
      CurtainsResourcesDataSource source,
      CurtainResourceDtoConverter converter) {
    return new CurtainsResourcesRepositoryImpl(source, converter);
  }
}
