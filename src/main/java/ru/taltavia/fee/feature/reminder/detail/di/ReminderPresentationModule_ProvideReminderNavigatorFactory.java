/*
 * Supplies a ReminderNavigator from the static
 * ReminderPresentationModule.provideReminderNavigator. That method is called anew on every get,
 * and a null result throws NullPointerException.
 */
package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;

public final class ReminderPresentationModule_ProvideReminderNavigatorFactory implements Factory<ReminderNavigator> {
  @Override
  public ReminderNavigator get() {
    return provideReminderNavigator();
  }

  public static ReminderPresentationModule_ProvideReminderNavigatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReminderNavigator provideReminderNavigator() {
    return Preconditions.checkNotNull(ReminderPresentationModule.provideReminderNavigator());
  }

  /**
   * Lazy holder for the stateless factory. It is built once, on the first create call, and JVM
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ReminderPresentationModule_ProvideReminderNavigatorFactory INSTANCE = new ReminderPresentationModule_ProvideReminderNavigatorFactory();
  }
}
