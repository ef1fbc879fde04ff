/*
 * Provides ServiceSelectionAuthorizedUserRepositoryImpl objects layered over a
 * ServiceSelectionAuthorizedUserDataSource. The factory holds only the data source provider: get
 * resolves it and builds the repository through newInstance, which also serves callers that
 * already have a data source.
 */
package ru.taltavia.fee.feature.auth.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.data.datasource.ServiceSelectionAuthorizedUserDataSource;

public final class ServiceSelectionAuthorizedUserRepositoryImpl_Factory implements Factory<ServiceSelectionAuthorizedUserRepositoryImpl> {
  /**
   * The field is typed to the data source interface, so the repository receives whatever
   * implementation is bound for that interface.
   */
  private final Provider<ServiceSelectionAuthorizedUserDataSource> serviceSelectionAuthorizedUserDataSourceProvider;

  public ServiceSelectionAuthorizedUserRepositoryImpl_Factory(
      Provider<ServiceSelectionAuthorizedUserDataSource> serviceSelectionAuthorizedUserDataSourceProvider) {
    this.serviceSelectionAuthorizedUserDataSourceProvider = serviceSelectionAuthorizedUserDataSourceProvider;
  }

  @Override
  public ServiceSelectionAuthorizedUserRepositoryImpl get() {
    // Each call constructs a new repository; whether the data source is shared depends on what the
    // provider returns.
    return newInstance(serviceSelectionAuthorizedUserDataSourceProvider.get());
  }

  public static ServiceSelectionAuthorizedUserRepositoryImpl_Factory create(
      Provider<ServiceSelectionAuthorizedUserDataSource> serviceSelectionAuthorizedUserDataSourceProvider) {
    return new ServiceSelectionAuthorizedUserRepositoryImpl_Factory(serviceSelectionAuthorizedUserDataSourceProvider);
  }

  /**
   * Because it takes the interface type, any implementation, including a test double, can be
   * passed in directly.
   */
  public static ServiceSelectionAuthorizedUserRepositoryImpl newInstance(
      ServiceSelectionAuthorizedUserDataSource serviceSelectionAuthorizedUserDataSource) {
    return new ServiceSelectionAuthorizedUserRepositoryImpl(serviceSelectionAuthorizedUserDataSource);
  }
}
