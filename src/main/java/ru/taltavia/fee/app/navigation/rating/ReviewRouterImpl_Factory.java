/*
 * Supplies ReviewRouterImpl objects to Dagger: get() resolves the stored Provider of
 * DirectionProviderImpl and hands it to newInstance(), which calls the constructor.
 */
package ru.taltavia.fee.app.navigation.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class ReviewRouterImpl_Factory implements Factory<ReviewRouterImpl> {
  private final Provider<DirectionProviderImpl> providerProvider;

  public ReviewRouterImpl_Factory(Provider<DirectionProviderImpl> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ReviewRouterImpl get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Only wraps the provider; the dependency stays unresolved until get() runs.
   */
  public static ReviewRouterImpl_Factory create(Provider<DirectionProviderImpl> providerProvider) {
    return new ReviewRouterImpl_Factory(providerProvider);
  }

  /**
   * Each call constructs a separate ReviewRouterImpl.
   */
  public static ReviewRouterImpl newInstance(DirectionProviderImpl provider) {
    return new ReviewRouterImpl(provider);
  }
}
