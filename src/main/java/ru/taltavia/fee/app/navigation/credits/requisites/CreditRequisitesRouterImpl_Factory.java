/*
 * Supplies CreditRequisitesRouterImpl instances through the Factory interface. It pulls a
 * DirectionProviderImpl from a stored Provider and passes it to the router's constructor.
 */
package ru.taltavia.fee.app.navigation.credits.requisites;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CreditRequisitesRouterImpl_Factory implements Factory<CreditRequisitesRouterImpl> {
  /**
   * Kept as a Provider rather than resolved at construction, so the DirectionProviderImpl is
   * fetched again on each get call.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public CreditRequisitesRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CreditRequisitesRouterImpl get() {
    // Each call builds a fresh router.
    return newInstance(providerProvider.get());
  }

  public static CreditRequisitesRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CreditRequisitesRouterImpl_Factory(providerProvider);
  }

  public static CreditRequisitesRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CreditRequisitesRouterImpl(provider);
  }
}
