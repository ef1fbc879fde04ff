/*
 * Builds a UserFlowRepositoryImpl for Dagger from a provider of UserFlowDataSource. Each get()
 * reads the provider once and passes the result to the static newInstance, so every call
 * constructs a fresh repository.
 */
package ru.taltavia.fee.feature.userflowanalytics.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource;

public final class UserFlowRepositoryImpl_Factory implements Factory<UserFlowRepositoryImpl> {
  private final Provider<UserFlowDataSource> userFlowDataSourceProvider;

  public UserFlowRepositoryImpl_Factory(Provider<UserFlowDataSource> userFlowDataSourceProvider) {
    this.userFlowDataSourceProvider = userFlowDataSourceProvider;
  }

  @Override
  public UserFlowRepositoryImpl get() {
    // The data source comes from whatever lifetime its provider gives, so a shared data source
    // stays shared while the repository wrapping it does not.
    return newInstance(userFlowDataSourceProvider.get());
  }

  public static UserFlowRepositoryImpl_Factory create(
      Provider<UserFlowDataSource> userFlowDataSourceProvider) {
    return new UserFlowRepositoryImpl_Factory(userFlowDataSourceProvider);
  }

  public static UserFlowRepositoryImpl newInstance(UserFlowDataSource userFlowDataSource) {
    return new UserFlowRepositoryImpl(userFlowDataSource);
  }
}
