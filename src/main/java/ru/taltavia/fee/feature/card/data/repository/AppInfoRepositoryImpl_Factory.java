/*
 * Builds AppInfoRepositoryImpl on top of an AppInfoDataSource. get() takes the data source from
 * the stored provider and gives it to newInstance, which calls the repository constructor. The
 * field holds the interface type, so whichever implementation the provider returns is what the
 * repository uses.
 */
package ru.taltavia.fee.feature.card.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource;

@SuppressWarnings("ALL")
public final class AppInfoRepositoryImpl_Factory implements Factory<AppInfoRepositoryImpl> {
  private final Provider<AppInfoDataSource> appInfoDataSourceProvider;

  public AppInfoRepositoryImpl_Factory(
      Provider<AppInfoDataSource> appInfoDataSourceProvider) {
    this.appInfoDataSourceProvider = appInfoDataSourceProvider;
  }

  @Override
  public AppInfoRepositoryImpl get() {
    // Every call makes a new repository.
    return newInstance(appInfoDataSourceProvider.get());
  }

  public static AppInfoRepositoryImpl_Factory create(
      Provider<AppInfoDataSource> appInfoDataSourceProvider) {
    return new AppInfoRepositoryImpl_Factory(appInfoDataSourceProvider);
  }

  public static AppInfoRepositoryImpl newInstance(AppInfoDataSource appInfoDataSource) {
    return new AppInfoRepositoryImpl(appInfoDataSource);
  }
}
