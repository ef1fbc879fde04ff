/*
 * Supplies SignInRouterImpl objects to Dagger by resolving a stored Provider of
 * DirectionProviderImpl in get() and passing the result to newInstance(), which invokes the
 * constructor.
 */
package ru.taltavia.fee.app.navigation.pin.signin;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SignInRouterImpl_Factory implements Factory<SignInRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public SignInRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SignInRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static SignInRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new SignInRouterImpl_Factory(providerProvider);
  }

  /**
   * Shared by get() and by any caller that already holds a DirectionProviderImpl.
   */
  public static SignInRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SignInRouterImpl(provider);
  }
}
