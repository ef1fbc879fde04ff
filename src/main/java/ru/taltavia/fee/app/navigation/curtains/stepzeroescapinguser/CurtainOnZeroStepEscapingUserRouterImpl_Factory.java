/*
 * Supplies CurtainOnZeroStepEscapingUserRouterImpl instances by resolving a DirectionProviderImpl
 * from the stored Provider and passing it to the router's constructor. The static create and
 * newInstance let callers build either the factory or a router directly.
 */
package ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class CurtainOnZeroStepEscapingUserRouterImpl_Factory implements Factory<CurtainOnZeroStepEscapingUserRouterImpl> {
  /**
   * Resolved only inside get, so creating the factory does not yet call for a
   * DirectionProviderImpl.
   */
  private final Provider<DirectionProviderImpl> providerProvider;

  public CurtainOnZeroStepEscapingUserRouterImpl_Factory(
      Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserRouterImpl get() {
    // Builds one new router per call.
    return newInstance(providerProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new CurtainOnZeroStepEscapingUserRouterImpl_Factory(providerProvider);
  }

  public static CurtainOnZeroStepEscapingUserRouterImpl newInstance(DirectionProviderImpl provider) {
    return new CurtainOnZeroStepEscapingUserRouterImpl(provider);
  }
}
