/*
 * Produces SendReceiptRouterImpl objects for Dagger: the stored Provider of DirectionProviderImpl
 * is resolved in get() and the value is passed to newInstance().
 */
package ru.taltavia.fee.app.navigation.send.receipt;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SendReceiptRouterImpl_Factory implements Factory<SendReceiptRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public SendReceiptRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SendReceiptRouterImpl get() {
    // Resolution runs on every call, giving a new router each time.
    return newInstance(providerProvider.get());
  }

  public static SendReceiptRouterImpl_Factory create(
      Provider<DirectionProviderImpl> providerProvider
  ) {
    return new SendReceiptRouterImpl_Factory(providerProvider);
  }

  /**
   * Holds the single construction path, shared by get() and by direct callers.
   */
  public static SendReceiptRouterImpl newInstance(DirectionProviderImpl provider) {
    return new SendReceiptRouterImpl(provider);
  }
}
