/*
 * Produces AppConfigRepositoryImpl objects, each built on an AppConfigDataSource pulled from the
 * provider at get() time. The provider's type is the interface, so which implementation arrives is
 * set by the bindings that create this factory.
 */
package ru.taltavia.fee.component.config.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigRepositoryImpl_Factory implements Factory<AppConfigRepositoryImpl> {
  private final Provider<AppConfigDataSource> appConfigDataSourceProvider;

  public AppConfigRepositoryImpl_Factory(
      Provider<AppConfigDataSource> appConfigDataSourceProvider) {
    this.appConfigDataSourceProvider = appConfigDataSourceProvider;
  }

  @Override
  public AppConfigRepositoryImpl get() {
    // The provider is read again on every call, so a new repository is built each time.
    return newInstance(appConfigDataSourceProvider.get());
  }

  public static AppConfigRepositoryImpl_Factory create(
      Provider<AppConfigDataSource> appConfigDataSourceProvider) {
    return new AppConfigRepositoryImpl_Factory(appConfigDataSourceProvider);
  }

  /**
   * Accepts any AppConfigDataSource, which makes a test double easy to pass in.
   */
  public static AppConfigRepositoryImpl newInstance(AppConfigDataSource appConfigDataSource) {
    return new AppConfigRepositoryImpl(appConfigDataSource);
  }
}
