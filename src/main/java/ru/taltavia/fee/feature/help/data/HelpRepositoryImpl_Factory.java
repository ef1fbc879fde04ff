/*
 * Supplies HelpRepositoryImpl instances built from an in-memory cache of help item lists, a
 * HelpRemoteDataSource and a HelpItemsDtoConverter. create stores the three providers. get reads
 * them in that order and hands the values to newInstance, which calls the repository constructor,
 * so each get builds a new repository.
 */
package ru.taltavia.fee.feature.help.data;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.feature.help.data.converter.HelpItemsDtoConverter;
import ru.taltavia.fee.feature.help.domain.model.HelpItem;

public final class HelpRepositoryImpl_Factory implements Factory<HelpRepositoryImpl> {
  /**
   * The cache's element type is a List of HelpItem, so any binding for this provider must match
   * that exact generic type.
   */
  private final Provider<TmpMemoryCacheDataSource<List<HelpItem>>> localDataSourceProvider;

  private final Provider<HelpRemoteDataSource> remoteDataSourceProvider;

  private final Provider<HelpItemsDtoConverter> dtoConverterProvider;

  public HelpRepositoryImpl_Factory(
      Provider<TmpMemoryCacheDataSource<List<HelpItem>>> localDataSourceProvider,
      Provider<HelpRemoteDataSource> remoteDataSourceProvider,
      Provider<HelpItemsDtoConverter> dtoConverterProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.dtoConverterProvider = dtoConverterProvider;
  }

  @Override
  public HelpRepositoryImpl get() {
    // Whether repositories built by successive get calls share one cache depends on the cache
    // provider, since this factory holds on to no resolved value.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), dtoConverterProvider.get());
  }

  public static HelpRepositoryImpl_Factory create(
      Provider<TmpMemoryCacheDataSource<List<HelpItem>>> localDataSourceProvider,
      Provider<HelpRemoteDataSource> remoteDataSourceProvider,
      Provider<HelpItemsDtoConverter> dtoConverterProvider) {
    return new HelpRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, dtoConverterProvider);
  }

  public static HelpRepositoryImpl newInstance(
      TmpMemoryCacheDataSource<List<HelpItem>> localDataSource,
      HelpRemoteDataSource remoteDataSource, HelpItemsDtoConverter dtoConverter) {
    return new HelpRepositoryImpl(localDataSource, remoteDataSource, dtoConverter);
  }
}
