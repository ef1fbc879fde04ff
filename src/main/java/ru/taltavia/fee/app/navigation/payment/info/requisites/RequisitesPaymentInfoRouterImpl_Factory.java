/*
 * Builds RequisitesPaymentInfoRouterImpl instances from a DirectionProviderImpl supplied by the
 * stored Provider. create passes the Provider to the constructor, which stores it. get() then
 * resolves it and calls newInstance, which runs the router constructor and yields a new router on
 * each call.
 */
package ru.taltavia.fee.app.navigation.payment.info.requisites;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class RequisitesPaymentInfoRouterImpl_Factory implements Factory<RequisitesPaymentInfoRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public RequisitesPaymentInfoRouterImpl_Factory(
      Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RequisitesPaymentInfoRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  public static RequisitesPaymentInfoRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new RequisitesPaymentInfoRouterImpl_Factory(providerProvider);
  }

  public static RequisitesPaymentInfoRouterImpl newInstance(DirectionProviderImpl provider) {
    return new RequisitesPaymentInfoRouterImpl(provider);
  }
}
