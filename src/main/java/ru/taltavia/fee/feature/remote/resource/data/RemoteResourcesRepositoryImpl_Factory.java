/*
 * Wires RemoteResourcesRepositoryImpl from five collaborators: a local data source, a remote data
 * source, a backup data source and two converters, one for DTOs and one for models. The factory
 * stores a provider for each one. On every get() it resolves all five in that fixed order and then
 * calls newInstance, which constructs the repository. Compared with the cached repository's
 * factory, this one adds the remote source and both converters, so binding this repository
 * requires all three of those to be provided as well.
 */
package ru.taltavia.fee.feature.remote.resource.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesDtoConverter;
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesModelConverter;
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;

public final class RemoteResourcesRepositoryImpl_Factory implements Factory<RemoteResourcesRepositoryImpl> {
  private final Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider;

  private final Provider<RemoteResourcesDataSource> remoteDataSourceProvider;

  private final Provider<BackupResourcesDataSource> backupDataSourceProvider;

  private final Provider<RemoteResourcesDtoConverter> remoteResourcesDtoConverterProvider;

  private final Provider<RemoteResourcesModelConverter> remoteResourcesModelConverterProvider;

  public RemoteResourcesRepositoryImpl_Factory(
      Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider,
      Provider<RemoteResourcesDataSource> remoteDataSourceProvider,
      Provider<BackupResourcesDataSource> backupDataSourceProvider,
      Provider<RemoteResourcesDtoConverter> remoteResourcesDtoConverterProvider,
      Provider<RemoteResourcesModelConverter> remoteResourcesModelConverterProvider) {
    this.remoteResourcesLocalDataSourceProvider = remoteResourcesLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.backupDataSourceProvider = backupDataSourceProvider;
    this.remoteResourcesDtoConverterProvider = remoteResourcesDtoConverterProvider;
    this.remoteResourcesModelConverterProvider = remoteResourcesModelConverterProvider;
  }

  @Override
  public RemoteResourcesRepositoryImpl get() {
    // Java evaluates these arguments from left to right. If any provider throws, the later ones
    // are not called and no repository is built.
    return newInstance(remoteResourcesLocalDataSourceProvider.get(), remoteDataSourceProvider.get(), backupDataSourceProvider.get(), remoteResourcesDtoConverterProvider.get(), remoteResourcesModelConverterProvider.get());
  }

  public static RemoteResourcesRepositoryImpl_Factory create(
      Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider,
      Provider<RemoteResourcesDataSource> remoteDataSourceProvider,
      Provider<BackupResourcesDataSource> backupDataSourceProvider,
      Provider<RemoteResourcesDtoConverter> remoteResourcesDtoConverterProvider,
      Provider<RemoteResourcesModelConverter> remoteResourcesModelConverterProvider) {
    return new RemoteResourcesRepositoryImpl_Factory(remoteResourcesLocalDataSourceProvider, remoteDataSourceProvider, backupDataSourceProvider, remoteResourcesDtoConverterProvider, remoteResourcesModelConverterProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build a repository directly
   * without wrapping each value in a Provider.
   */
  public static RemoteResourcesRepositoryImpl newInstance(
      RemoteResourcesLocalDataSource remoteResourcesLocalDataSource,
      RemoteResourcesDataSource remoteDataSource, BackupResourcesDataSource backupDataSource,
      RemoteResourcesDtoConverter remoteResourcesDtoConverter,
      RemoteResourcesModelConverter remoteResourcesModelConverter) {
    return new RemoteResourcesRepositoryImpl(remoteResourcesLocalDataSource, remoteDataSource, backupDataSource, remoteResourcesDtoConverter, remoteResourcesModelConverter);
  }
}
