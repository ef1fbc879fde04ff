/*
 * Supplies FragmentNavigator objects to Dagger by constructor, each wrapping a parent Navigator
 * resolved from the held provider.
 */
package ru.taltavia.fee.app.navigation.main.navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentNavigator_Factory implements Factory<FragmentNavigator> {
  /**
   * Typed as Navigator rather than HostNavigator, so whatever binding supplies Navigator becomes
   * the parent.
   */
  private final Provider<Navigator> parentProvider;

  public FragmentNavigator_Factory(Provider<Navigator> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public FragmentNavigator get() {
    return newInstance(parentProvider.get());
  }

  public static FragmentNavigator_Factory create(Provider<Navigator> parentProvider) {
    return new FragmentNavigator_Factory(parentProvider);
  }

  public static FragmentNavigator newInstance(Navigator parent) {
    return new FragmentNavigator(parent);
  }
}
