/*
 * Supplies TimeManager objects through Dagger's Factory interface: each get() makes a new
 * TimeManager, and create() returns one lazily built shared factory.
 */
package ru.taltavia.fee.component.date.data;

import dagger.internal.Factory;

public final class TimeManager_Factory implements Factory<TimeManager> {
  @Override
  public TimeManager get() {
    return newInstance();
  }

  public static TimeManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeManager newInstance() {
    return new TimeManager();
  }

  private static final class InstanceHolder {
    private static final TimeManager_Factory INSTANCE = new TimeManager_Factory();
  }
}
