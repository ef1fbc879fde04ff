/*
 * Produces CachedRemoteResourcesRepositoryImpl from two sources of resource data, a local data
 * source and a backup data source, with no remote data source and no converters. get() resolves
 * both providers and passes the results to newInstance, which calls the repository constructor.
 * The providers are consulted on each get() rather than stored as instances. Whatever scoping they
 * apply therefore decides whether repeated calls share the same data sources.
 */
package ru.taltavia.fee.feature.remote.resource.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource;
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource;

public final class CachedRemoteResourcesRepositoryImpl_Factory implements Factory<CachedRemoteResourcesRepositoryImpl> {
  private final Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider;

  private final Provider<BackupResourcesDataSource> backupResourcesDataSourceProvider;

  public CachedRemoteResourcesRepositoryImpl_Factory(
      Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider,
      Provider<BackupResourcesDataSource> backupResourcesDataSourceProvider) {
    this.remoteResourcesLocalDataSourceProvider = remoteResourcesLocalDataSourceProvider;
    this.backupResourcesDataSourceProvider = backupResourcesDataSourceProvider;
  }

  @Override
  public CachedRemoteResourcesRepositoryImpl get() {
    // Java evaluates arguments from left to right, so the local source provider is queried before
    // the backup one.
    return newInstance(remoteResourcesLocalDataSourceProvider.get(), backupResourcesDataSourceProvider.get());
  }

  public static CachedRemoteResourcesRepositoryImpl_Factory create(
      Provider<RemoteResourcesLocalDataSource> remoteResourcesLocalDataSourceProvider,
      Provider<BackupResourcesDataSource> backupResourcesDataSourceProvider) {
    return new CachedRemoteResourcesRepositoryImpl_Factory(remoteResourcesLocalDataSourceProvider, backupResourcesDataSourceProvider);
  }

  public static CachedRemoteResourcesRepositoryImpl newInstance(
      RemoteResourcesLocalDataSource remoteResourcesLocalDataSource,
      BackupResourcesDataSource backupResourcesDataSource) {
    return new CachedRemoteResourcesRepositoryImpl(remoteResourcesLocalDataSource, backupResourcesDataSource);
  }
}
