/*
 * Creates ServiceSelectionRouterImpl objects for Dagger by storing a Provider of
 * DirectionProviderImpl and resolving it only inside get(), which passes the value to
 * newInstance().
 */
package ru.taltavia.fee.app.navigation.service.selection;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class ServiceSelectionRouterImpl_Factory implements Factory<ServiceSelectionRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public ServiceSelectionRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ServiceSelectionRouterImpl get() {
    // Each call asks the provider again and constructs a separate router.
    return newInstance(providerProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static ServiceSelectionRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider
  ) {
    return new ServiceSelectionRouterImpl_Factory(providerProvider);
  }

  public static ServiceSelectionRouterImpl newInstance(DirectionProviderImpl provider) {
    return new ServiceSelectionRouterImpl(provider);
  }
}
