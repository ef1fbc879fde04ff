/*
 * Supplies CreditParametersRouterImpl to Dagger, drawing its only dependency, a
 * DirectionProviderImpl, from the stored Provider when get() runs.
 */
package ru.taltavia.fee.app.navigation.credits.parameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CreditParametersRouterImpl_Factory implements Factory<CreditParametersRouterImpl> {
  /**
   * The Provider is held rather than resolved in the constructor, so building this factory does
   * not yet require a DirectionProviderImpl.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public CreditParametersRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreditParametersRouterImpl get() {
    // Each call makes a new router around whatever the provider returns at that moment.
    return newInstance(providerProvider.get());
  }

  public static CreditParametersRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CreditParametersRouterImpl_Factory(providerProvider);
  }

  public static CreditParametersRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CreditParametersRouterImpl(provider);
  }
}
