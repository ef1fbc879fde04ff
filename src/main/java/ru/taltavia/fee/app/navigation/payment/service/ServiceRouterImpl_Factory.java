/*
 * Supplies ServiceRouterImpl objects to Dagger: get() resolves the stored DirectionProviderImpl
 * provider and passes the result to newInstance(), which calls the constructor.
 */
package ru.taltavia.fee.app.navigation.payment.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class ServiceRouterImpl_Factory implements Factory<ServiceRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public ServiceRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ServiceRouterImpl get() {
    // The lookup waits until get() rather than happening at construction, and each call builds a
    // new router.
    return newInstance(providerProvider.get());
  }

  public static ServiceRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new ServiceRouterImpl_Factory(providerProvider);
  }

  public static ServiceRouterImpl newInstance(DirectionProviderImpl provider) {
    return new ServiceRouterImpl(provider);
  }
}
