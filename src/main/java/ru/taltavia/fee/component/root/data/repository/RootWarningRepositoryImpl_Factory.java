/*
 * Builds RootWarningRepositoryImpl objects around a RootWarningDataSource taken from a provider on
 * each get call. The provider is fixed when the factory is built through create or the
 * constructor. newInstance performs the same construction for a data source already in hand.
 */
package ru.taltavia.fee.component.root.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource;

public final class RootWarningRepositoryImpl_Factory implements Factory<RootWarningRepositoryImpl> {
  private final Provider<RootWarningDataSource> rootWarningDataSourceProvider;

  public RootWarningRepositoryImpl_Factory(
      Provider<RootWarningDataSource> rootWarningDataSourceProvider) {
    this.rootWarningDataSourceProvider = rootWarningDataSourceProvider;
  }

  @Override
  public RootWarningRepositoryImpl get() {
    // Nothing is cached here, so two get calls yield two distinct repositories.
    return newInstance(rootWarningDataSourceProvider.get());
  }

  public static RootWarningRepositoryImpl_Factory create(
      Provider<RootWarningDataSource> rootWarningDataSourceProvider) {
    return new RootWarningRepositoryImpl_Factory(rootWarningDataSourceProvider);
  }

  public static RootWarningRepositoryImpl newInstance(
      RootWarningDataSource rootWarningDataSource) {
    return new RootWarningRepositoryImpl(rootWarningDataSource);
  }
}
