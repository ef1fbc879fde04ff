/*
 * Supplies HelpUriDirectionFactory objects to Dagger: create wraps a ResourceProvider provider,
 * and each get call resolves it and hands the result to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.app.navigation.help.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;

public final class HelpUriDirectionFactory_Factory implements Factory<HelpUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public HelpUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HelpUriDirectionFactory get() {
    // Nothing is cached here, so every call yields a fresh instance built from whatever the
    // provider returns at that moment.
    return newInstance(resourceProvider.get());
  }

  public static HelpUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new HelpUriDirectionFactory_Factory(resourceProvider);
  }

  public static HelpUriDirectionFactory newInstance(ResourceProvider resourceProvider) {
    return new HelpUriDirectionFactory(resourceProvider);
  }
}
