/*
 * Supplies ReminderUpdateEntityConverter objects, which are built with no dependencies.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

public final class ReminderUpdateEntityConverter_Factory implements Factory<ReminderUpdateEntityConverter> {
  @Override
  public ReminderUpdateEntityConverter get() {
    return newInstance();
  }

  public static ReminderUpdateEntityConverter_Factory create() {
    // Always returns the same factory from InstanceHolder, which the JVM creates on first access.
    // get() still makes a new converter on each call.
    return InstanceHolder.INSTANCE;
  }

  public static ReminderUpdateEntityConverter newInstance() {
    return new ReminderUpdateEntityConverter();
  }

  private static final class InstanceHolder {
    private static final ReminderUpdateEntityConverter_Factory INSTANCE = new ReminderUpdateEntityConverter_Factory();
  }
}
