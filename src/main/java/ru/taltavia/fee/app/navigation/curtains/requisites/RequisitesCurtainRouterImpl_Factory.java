/*
 * Supplies RequisitesCurtainRouterImpl instances, each built around a DirectionProviderImpl drawn
 * from the stored Provider when get is called.
 */
package ru.taltavia.fee.app.navigation.curtains.requisites;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class RequisitesCurtainRouterImpl_Factory implements Factory<RequisitesCurtainRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public RequisitesCurtainRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RequisitesCurtainRouterImpl get() {
    // Returns a new router per call; whether the DirectionProviderImpl is shared between routers
    // depends on the supplied Provider.
    return newInstance(providerProvider.get());
  }

  public static RequisitesCurtainRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new RequisitesCurtainRouterImpl_Factory(providerProvider);
  }

  /**
   * Bypasses the Provider: the caller passes the DirectionProviderImpl itself and gets a new
   * router wrapping it.
   */
  public static RequisitesCurtainRouterImpl newInstance(DirectionProviderImpl provider) {
    return new RequisitesCurtainRouterImpl(provider);
  }
}
