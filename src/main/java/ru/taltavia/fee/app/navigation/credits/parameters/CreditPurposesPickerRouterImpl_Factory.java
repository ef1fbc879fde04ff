/*
 * Dagger factory for CreditPurposesPickerRouterImpl: the stored Provider yields a
 * DirectionProviderImpl, which newInstance passes to the router's one-argument constructor.
 */
package ru.taltavia.fee.app.navigation.credits.parameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CreditPurposesPickerRouterImpl_Factory implements Factory<CreditPurposesPickerRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public CreditPurposesPickerRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreditPurposesPickerRouterImpl get() {
    // Resolves the provider and constructs a new router on every call, so this factory itself
    // never holds a router instance.
    return newInstance(providerProvider.get());
  }

  public static CreditPurposesPickerRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CreditPurposesPickerRouterImpl_Factory(providerProvider);
  }

  /**
   * Shared by get() and by callers that already own a DirectionProviderImpl and want no Provider
   * indirection.
   */
  public static CreditPurposesPickerRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CreditPurposesPickerRouterImpl(provider);
  }
}
