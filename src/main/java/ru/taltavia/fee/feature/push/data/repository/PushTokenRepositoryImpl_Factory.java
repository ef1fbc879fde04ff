/*
 * Builds PushTokenRepositoryImpl objects around a PushTokenDataSource taken from a provider. get()
 * reads the provider on every call and passes the result to newInstance, which calls the
 * constructor. create wraps a provider into a factory, and newInstance accepts a data source
 * directly.
 */
package ru.taltavia.fee.feature.push.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource;

public final class PushTokenRepositoryImpl_Factory implements Factory<PushTokenRepositoryImpl> {
  /**
   * The provider is typed by the interface, so any bound implementation can be supplied.
   */
  private final Provider<PushTokenDataSource> pushTokenDataSourceProvider;

  public PushTokenRepositoryImpl_Factory(
      Provider<PushTokenDataSource> pushTokenDataSourceProvider) {
    this.pushTokenDataSourceProvider = pushTokenDataSourceProvider;
  }

  @Override
  public PushTokenRepositoryImpl get() {
    return newInstance(pushTokenDataSourceProvider.get());
  }

  public static PushTokenRepositoryImpl_Factory create(
      Provider<PushTokenDataSource> pushTokenDataSourceProvider) {
    return new PushTokenRepositoryImpl_Factory(pushTokenDataSourceProvider);
  }

  public static PushTokenRepositoryImpl newInstance(PushTokenDataSource pushTokenDataSource) {
    return new PushTokenRepositoryImpl(pushTokenDataSource);
  }
}
