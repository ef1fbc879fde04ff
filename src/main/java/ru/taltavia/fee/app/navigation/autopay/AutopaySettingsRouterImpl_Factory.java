/*
 * Builds AutopaySettingsRouterImpl for Dagger. It resolves a DirectionProviderImpl from a Provider
 * and passes it to the router's constructor.
 */
package ru.taltavia.fee.app.navigation.autopay;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class AutopaySettingsRouterImpl_Factory implements Factory<AutopaySettingsRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public AutopaySettingsRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AutopaySettingsRouterImpl get() {
    // The Provider is queried on every call, and a new router is built each time. Whether the
    // DirectionProviderImpl is shared depends on how that Provider is bound.
    return newInstance(providerProvider.get());
  }

  public static AutopaySettingsRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new AutopaySettingsRouterImpl_Factory(providerProvider);
  }

  public static AutopaySettingsRouterImpl newInstance(DirectionProviderImpl provider) {
    return new AutopaySettingsRouterImpl(provider);
  }
}
