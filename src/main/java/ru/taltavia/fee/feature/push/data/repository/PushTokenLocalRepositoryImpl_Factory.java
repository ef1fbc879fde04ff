/*
 * Builds PushTokenLocalRepositoryImpl objects around a PushTokenLocalDataSource taken from a
 * provider. get() reads the provider on every call and passes the result to newInstance, which
 * calls the constructor. create wraps a provider into a factory, and newInstance accepts a data
 * source that is already built.
 */
package ru.taltavia.fee.feature.push.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource;

public final class PushTokenLocalRepositoryImpl_Factory implements Factory<PushTokenLocalRepositoryImpl> {
  /**
   * The provider is typed by the interface, so any bound implementation can back the repository.
   */
  private final Provider<PushTokenLocalDataSource> pushTokenLocalDataSourceProvider;

  public PushTokenLocalRepositoryImpl_Factory(
      Provider<PushTokenLocalDataSource> pushTokenLocalDataSourceProvider) {
    this.pushTokenLocalDataSourceProvider = pushTokenLocalDataSourceProvider;
  }

  @Override
  public PushTokenLocalRepositoryImpl get() {
    // Whether repositories share one data source depends on how the provider is bound.
    return newInstance(pushTokenLocalDataSourceProvider.get());
  }

  public static PushTokenLocalRepositoryImpl_Factory create(
      Provider<PushTokenLocalDataSource> pushTokenLocalDataSourceProvider) {
    return new PushTokenLocalRepositoryImpl_Factory(pushTokenLocalDataSourceProvider);
  }

  public static PushTokenLocalRepositoryImpl newInstance(
      PushTokenLocalDataSource pushTokenLocalDataSource) {
    return new PushTokenLocalRepositoryImpl(pushTokenLocalDataSource);
  }
}
