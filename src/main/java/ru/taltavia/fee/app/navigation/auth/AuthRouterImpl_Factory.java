/*
 * Builds an AuthRouterImpl from a DirectionProviderImpl and an Intent held as devSettingsIntent.
 * get() reads both providers on every call and passes their values to newInstance, which
 * constructs a fresh router.
 */
package ru.taltavia.fee.app.navigation.auth;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class AuthRouterImpl_Factory implements Factory<AuthRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  private final Provider<Intent> devSettingsIntentProvider;

  public AuthRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider,
      Provider<Intent> devSettingsIntentProvider) {
    this.providerProvider = providerProvider;
    this.devSettingsIntentProvider = devSettingsIntentProvider;
  }

  @Override
  public AuthRouterImpl get() {
    // The direction provider is read before the Intent, and both go to newInstance in the order
    // the AuthRouterImpl constructor takes them.
    return newInstance(providerProvider.get(), devSettingsIntentProvider.get());
  }

  public static AuthRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider,
      Provider<Intent> devSettingsIntentProvider) {
    return new AuthRouterImpl_Factory(providerProvider, devSettingsIntentProvider);
  }

  public static AuthRouterImpl newInstance(DirectionProviderImpl provider,
      Intent devSettingsIntent) {
    return new AuthRouterImpl(provider, devSettingsIntent);
  }
}
