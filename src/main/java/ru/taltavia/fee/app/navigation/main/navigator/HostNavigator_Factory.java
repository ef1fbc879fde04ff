/*
 * Supplies HostNavigator objects to Dagger; with no dependencies, create returns one shared
 * factory.
 */
package ru.taltavia.fee.app.navigation.main.navigator;

import dagger.internal.Factory;

public final class HostNavigator_Factory implements Factory<HostNavigator> {
  @Override
  public HostNavigator get() {
    // Still builds a new HostNavigator per call; only the factory itself is shared.
    return newInstance();
  }

  public static HostNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HostNavigator newInstance() {
    return new HostNavigator();
  }

  private static final class InstanceHolder {
    private static final HostNavigator_Factory INSTANCE = new HostNavigator_Factory();
  }
}
