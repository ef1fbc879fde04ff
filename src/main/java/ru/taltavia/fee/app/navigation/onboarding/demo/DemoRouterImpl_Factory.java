/*
 * Creates DemoRouterImpl objects for Dagger. Each get() resolves a DirectionProviderImpl from the
 * stored Provider and passes it to the constructor through newInstance, so repeated calls return
 * distinct routers.
 */
package ru.taltavia.fee.app.navigation.onboarding.demo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class DemoRouterImpl_Factory implements Factory<DemoRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public DemoRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DemoRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static DemoRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new DemoRouterImpl_Factory(providerProvider);
  }

  /**
   * Can be used without the factory when the DirectionProviderImpl has already been obtained.
   */
  public static DemoRouterImpl newInstance(DirectionProviderImpl provider) {
    return new DemoRouterImpl(provider);
  }
}
