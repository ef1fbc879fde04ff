/*
 * RepeatShortcutDirectionFactory has no dependencies, so one shared factory serves every caller,
 * while get() still builds a new object on each call.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction;

import dagger.internal.Factory;

public final class RepeatShortcutDirectionFactory_Factory implements Factory<RepeatShortcutDirectionFactory> {
  @Override
  public RepeatShortcutDirectionFactory get() {
    return newInstance();
  }

  public static RepeatShortcutDirectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepeatShortcutDirectionFactory newInstance() {
    return new RepeatShortcutDirectionFactory();
  }

  /**
   * The shared factory is created only when create() first reads INSTANCE. JVM class
   * initialization runs that creation once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final RepeatShortcutDirectionFactory_Factory INSTANCE = new RepeatShortcutDirectionFactory_Factory();
  }
}
