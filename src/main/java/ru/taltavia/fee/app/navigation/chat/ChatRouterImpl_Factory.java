/*
 * Builds ChatRouterImpl for Dagger. get() resolves a DirectionProviderImpl from the held Provider
 * and passes it through newInstance to the router constructor.
 */
package ru.taltavia.fee.app.navigation.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class ChatRouterImpl_Factory implements Factory<ChatRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public ChatRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ChatRouterImpl get() {
    // A new router is made on every call. Whether its DirectionProviderImpl is shared rests on the
    // Provider's binding.
    return newInstance(providerProvider.get());
  }

  public static ChatRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new ChatRouterImpl_Factory(providerProvider);
  }

  public static ChatRouterImpl newInstance(DirectionProviderImpl provider) {
    return new ChatRouterImpl(provider);
  }
}
