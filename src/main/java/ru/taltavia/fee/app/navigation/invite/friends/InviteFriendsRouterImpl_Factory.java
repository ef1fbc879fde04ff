/*
 * Supplies InviteFriendsRouterImpl objects to Dagger; create wraps a DirectionProviderImpl
 * provider, and get resolves it and builds the router through newInstance.
 */
package ru.taltavia.fee.app.navigation.invite.friends;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class InviteFriendsRouterImpl_Factory implements Factory<InviteFriendsRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public InviteFriendsRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public InviteFriendsRouterImpl get() {
    // A new router is made on every call; any sharing of the DirectionProviderImpl depends on how
    // that provider is scoped.
    return newInstance(providerProvider.get());
  }

  public static InviteFriendsRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider) {
    return new InviteFriendsRouterImpl_Factory(providerProvider);
  }

  public static InviteFriendsRouterImpl newInstance(DirectionProviderImpl providerImpl) {
    return new InviteFriendsRouterImpl(providerImpl);
  }
}
