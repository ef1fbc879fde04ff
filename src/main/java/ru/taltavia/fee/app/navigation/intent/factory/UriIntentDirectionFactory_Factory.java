/*
 * Supplies UriIntentDirectionFactory objects to Dagger, combining a set of UriDirectionFactory
 * entries with two separately bound UriDirectionFactory instances. Each get call resolves all
 * three providers and passes the set, the credits one and the external one to the constructor in
 * that order.
 */
package ru.taltavia.fee.app.navigation.intent.factory;

import java.util.Set;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UriIntentDirectionFactory_Factory implements Factory<UriIntentDirectionFactory> {
  /**
   * A provider of the whole Set, so a single get yields the complete collection rather than one
   * element.
   */
  private final Provider<Set<UriDirectionFactory>> factorySetProvider;

  /**
   * The credits and external providers share the type UriDirectionFactory, so only their position
   * in the constructor, create and newInstance tells them apart; swapping them would still
   * compile.
   */
  private final Provider<UriDirectionFactory> creditsRouterProvider;

  private final Provider<UriDirectionFactory> externalRouterProvider;

  public UriIntentDirectionFactory_Factory(
      Provider<Set<UriDirectionFactory>> factorySetProvider,
      Provider<UriDirectionFactory> creditsRouterProvider,
      Provider<UriDirectionFactory> externalRouterProvider) {
    this.factorySetProvider = factorySetProvider;
    this.creditsRouterProvider = creditsRouterProvider;
    this.externalRouterProvider = externalRouterProvider;
  }

  @Override
  public UriIntentDirectionFactory get() {
    return newInstance(factorySetProvider.get(), creditsRouterProvider.get(), externalRouterProvider.get());
  }

  public static UriIntentDirectionFactory_Factory create(
      Provider<Set<UriDirectionFactory>> factorySetProvider,
      Provider<UriDirectionFactory> creditsRouterProvider,
      Provider<UriDirectionFactory> externalRouterProvider) {
    return new UriIntentDirectionFactory_Factory(factorySetProvider, creditsRouterProvider, externalRouterProvider);
  }

  public static UriIntentDirectionFactory newInstance(Set<UriDirectionFactory> factorySet,
      UriDirectionFactory creditsRouter, UriDirectionFactory externalRouter) {
    return new UriIntentDirectionFactory(factorySet, creditsRouter, externalRouter);
  }
}
