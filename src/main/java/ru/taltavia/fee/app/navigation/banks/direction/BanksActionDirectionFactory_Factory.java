/*
 * Supplies BanksActionDirectionFactory objects for Dagger. It needs no dependencies, so create()
 * hands out one shared factory instance.
 */
package ru.taltavia.fee.app.navigation.banks.direction;

import dagger.internal.Factory;

public final class BanksActionDirectionFactory_Factory implements Factory<BanksActionDirectionFactory> {
  @Override
  public BanksActionDirectionFactory get() {
    return newInstance();
  }

  public static BanksActionDirectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BanksActionDirectionFactory newInstance() {
    return new BanksActionDirectionFactory();
  }

  /**
   * The holder defers creating the shared factory until create() first reads INSTANCE. JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final BanksActionDirectionFactory_Factory INSTANCE = new BanksActionDirectionFactory_Factory();
  }
}
