/*
 * Supplies ReminderPaymentAmountModelConverter objects, which need no dependencies.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

public final class ReminderPaymentAmountModelConverter_Factory implements Factory<ReminderPaymentAmountModelConverter> {
  @Override
  public ReminderPaymentAmountModelConverter get() {
    return newInstance();
  }

  public static ReminderPaymentAmountModelConverter_Factory create() {
    // Returns one shared factory held in the lazily loaded InstanceHolder class, yet each get()
    // still builds a new converter.
    return InstanceHolder.INSTANCE;
  }

  public static ReminderPaymentAmountModelConverter newInstance() {
    return new ReminderPaymentAmountModelConverter();
  }

  private static final class InstanceHolder {
    private static final ReminderPaymentAmountModelConverter_Factory INSTANCE = new ReminderPaymentAmountModelConverter_Factory();
  }
}
