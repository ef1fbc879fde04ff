package ru.taltavia.fee.component.config.data;

import o8.c_2;

import p9.a_2;

/**
 * Builds AppConfigRepositoryImpl against the AppConfigDataSource interface, so whichever binding
 * the graph supplies is used.
 */
public final class AppConfigRepositoryImpl_Factory implements c_2<AppConfigRepositoryImpl> {
  private final a_2<AppConfigDataSource> appConfigDataSourceProvider;

  public AppConfigRepositoryImpl_Factory(
      a_2<AppConfigDataSource> appConfigDataSourceProvider) {
    this.appConfigDataSourceProvider = appConfigDataSourceProvider;
  }

  @Override
  public AppConfigRepositoryImpl get() {
    // The data source is resolved on each get(); repeated calls give new repositories whose data
    // sources may differ.
    return newInstance(appConfigDataSourceProvider.get());
  }

  public static AppConfigRepositoryImpl_Factory create(
      a_2<AppConfigDataSource> appConfigDataSourceProvider) {
    return new AppConfigRepositoryImpl_Factory(appConfigDataSourceProvider);
  }

  public static AppConfigRepositoryImpl newInstance(AppConfigDataSource appConfigDataSource) {
    return new AppConfigRepositoryImpl(appConfigDataSource);
  }
}
