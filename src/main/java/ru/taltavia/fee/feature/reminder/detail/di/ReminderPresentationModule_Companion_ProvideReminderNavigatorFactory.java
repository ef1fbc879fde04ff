/*
 * Supplies a ReminderNavigator by calling the module Companion's provideReminderNavigator on every
 * get and rejecting a null result. The factory holds no state, so one shared instance serves all
 * callers.
 */
package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;

public final class ReminderPresentationModule_Companion_ProvideReminderNavigatorFactory implements Factory<ReminderNavigator> {
  @Override
  public ReminderNavigator get() {
    return provideReminderNavigator();
  }

  public static ReminderPresentationModule_Companion_ProvideReminderNavigatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReminderNavigator provideReminderNavigator() {
    return Preconditions.checkNotNull(ReminderPresentationModule.Companion.provideReminderNavigator());
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE. That builds the shared factory
   * lazily and exactly once, even with concurrent create calls.
   */
  private static final class InstanceHolder {
    private static final ReminderPresentationModule_Companion_ProvideReminderNavigatorFactory INSTANCE = new ReminderPresentationModule_Companion_ProvideReminderNavigatorFactory();
  }
}
