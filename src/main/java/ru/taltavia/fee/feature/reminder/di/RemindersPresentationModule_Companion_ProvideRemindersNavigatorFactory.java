/*
 * Supplies RemindersNavigator from RemindersPresentationModule's Companion object. The binding has
 * no inputs, so create() hands out a single shared factory instead of a new one per component.
 * Each get() still calls the module method again.
 */
package ru.taltavia.fee.feature.reminder.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.reminder.RemindersNavigator;

public final class RemindersPresentationModule_Companion_ProvideRemindersNavigatorFactory implements Factory<RemindersNavigator> {
  @Override
  public RemindersNavigator get() {
    return provideRemindersNavigator();
  }

  public static RemindersPresentationModule_Companion_ProvideRemindersNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemindersNavigator provideRemindersNavigator() {
    return Preconditions.checkNotNullFromProvides(RemindersPresentationModule.Companion.provideRemindersNavigator());
  }

  /**
   * Holder idiom: INSTANCE is built when InstanceHolder is first touched, which happens on the
   * first create() call. JVM class initialisation makes that construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final RemindersPresentationModule_Companion_ProvideRemindersNavigatorFactory INSTANCE = new RemindersPresentationModule_Companion_ProvideRemindersNavigatorFactory();
  }
}
