/*
 * Supplies LogoutRouterImpl objects to Dagger, passing each one a DirectionProviderImpl resolved
 * from the provider given to create.
 */
package ru.taltavia.fee.app.navigation.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class LogoutRouterImpl_Factory implements Factory<LogoutRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public LogoutRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public LogoutRouterImpl get() {
    // The provider is consulted on each call, not once when the factory is built, so the
    // DirectionProviderImpl is whatever it returns at that time.
    return newInstance(providerProvider.get());
  }

  public static LogoutRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new LogoutRouterImpl_Factory(providerProvider);
  }

  public static LogoutRouterImpl newInstance(DirectionProviderImpl providerImpl) {
    return new LogoutRouterImpl(providerImpl);
  }
}
