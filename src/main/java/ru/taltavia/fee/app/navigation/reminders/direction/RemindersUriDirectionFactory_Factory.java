/*
 * Supplies RemindersUriDirectionFactory objects to Dagger: a Provider of ResourceProvider is kept
 * from construction, and get() resolves it and forwards the value to newInstance().
 */
package ru.taltavia.fee.app.navigation.reminders.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RemindersUriDirectionFactory_Factory implements Factory<RemindersUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public 	RemindersUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public 	RemindersUriDirectionFactory get() {
    // The lookup is deferred to this call, so the factory can be created before ResourceProvider
    // is needed, and a new object is returned each time.
    return newInstance(resourceProvider.get());
  }

  public static 	RemindersUriDirectionFactory_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new 	RemindersUriDirectionFactory_Factory(resourceProvider);
  }

  public static 	RemindersUriDirectionFactory newInstance(ResourceProvider resourceProvider) {
    return new 	RemindersUriDirectionFactory(resourceProvider);
  }
}
