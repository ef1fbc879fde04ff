/*
 * Supplies FragmentNavigator objects to Dagger by calling provideFragmentNavigator on a
 * NavigationModule instance with a HostNavigator taken from the parent provider. The module is
 * held directly, not through a provider, so each get reuses the same module object.
 */
package ru.taltavia.fee.app.navigation.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;

public final class NavigationModule_ProvideFragmentNavigatorFactory implements Factory<FragmentNavigator> {
  private final NavigationModule module;

  private final Provider<HostNavigator> parentProvider;

  public NavigationModule_ProvideFragmentNavigatorFactory(NavigationModule module,
      Provider<HostNavigator> parentProvider) {
    this.module = module;
    this.parentProvider = parentProvider;
  }

  @Override
  public FragmentNavigator get() {
    return provideFragmentNavigator(module, parentProvider.get());
  }

  public static NavigationModule_ProvideFragmentNavigatorFactory create(NavigationModule module,
      Provider<HostNavigator> parentProvider) {
    return new NavigationModule_ProvideFragmentNavigatorFactory(module, parentProvider);
  }

  public static FragmentNavigator provideFragmentNavigator(NavigationModule instance,
      HostNavigator parent) {
    // checkNotNullFromProvides throws if the module method returns null, so a null navigator fails
    // here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentNavigator(parent));
  }
}
