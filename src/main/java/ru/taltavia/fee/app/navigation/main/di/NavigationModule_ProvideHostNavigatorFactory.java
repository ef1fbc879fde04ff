/*
 * Supplies HostNavigator objects to Dagger by calling provideHostNavigator on the held
 * NavigationModule, which takes no other inputs.
 */
package ru.taltavia.fee.app.navigation.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;

public final class NavigationModule_ProvideHostNavigatorFactory implements Factory<HostNavigator> {
  private final NavigationModule module;

  public NavigationModule_ProvideHostNavigatorFactory(NavigationModule module) {
    this.module = module;
  }

  @Override
  public HostNavigator get() {
    return provideHostNavigator(module);
  }

  public static NavigationModule_ProvideHostNavigatorFactory create(NavigationModule module) {
    return new NavigationModule_ProvideHostNavigatorFactory(module);
  }

  public static HostNavigator provideHostNavigator(NavigationModule instance) {
    // A null result from the module method causes an exception here instead of being handed to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideHostNavigator());
  }
}
