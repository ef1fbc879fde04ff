/*
 * Provides ContactRouterImpl to Dagger. On each get() it takes a DirectionProviderImpl from the
 * stored Provider and passes it to the router's constructor via newInstance.
 */
package ru.taltavia.fee.app.navigation.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class ContactRouterImpl_Factory implements Factory<ContactRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public ContactRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ContactRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Returns a new factory each call. The Provider is only stored here and is first queried by
   * get().
   */
  public static ContactRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new ContactRouterImpl_Factory(providerProvider);
  }

  public static ContactRouterImpl newInstance(DirectionProviderImpl provider) {
    return new ContactRouterImpl(provider);
  }
}
