/*
 * Supplies RemindersNavigator through the static module method on RemindersPresentationModule, not
 * its Companion. With no dependencies, one factory instance is shared.
 */
package ru.taltavia.fee.feature.reminder.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.reminder.RemindersNavigator;

public final class RemindersPresentationModule_ProvideRemindersNavigatorFactory implements Factory<RemindersNavigator> {
  @Override
  public RemindersNavigator get() {
    return provideRemindersNavigator();
  }

  public static RemindersPresentationModule_ProvideRemindersNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemindersNavigator provideRemindersNavigator() {
    // Throws if the module returns null, so callers of get() always receive a navigator.
    return Preconditions.checkNotNullFromProvides(RemindersPresentationModule.provideRemindersNavigator());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first create() call by JVM class loading, once per class loader.
     */
    private static final RemindersPresentationModule_ProvideRemindersNavigatorFactory INSTANCE = new RemindersPresentationModule_ProvideRemindersNavigatorFactory();
  }
}
