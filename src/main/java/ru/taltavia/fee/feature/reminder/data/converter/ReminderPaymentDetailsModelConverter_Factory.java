/*
 * Supplies ReminderPaymentDetailsModelConverter objects that wrap an amount converter taken from a
 * provider. Together with the neighbouring factories it forms a chain: amount converter, then
 * details converter, then model converter.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderPaymentDetailsModelConverter_Factory implements Factory<ReminderPaymentDetailsModelConverter> {
  private final Provider<ReminderPaymentAmountModelConverter> reminderPaymentAmountModelConverterProvider;

  public ReminderPaymentDetailsModelConverter_Factory(
      Provider<ReminderPaymentAmountModelConverter> reminderPaymentAmountModelConverterProvider) {
    this.reminderPaymentAmountModelConverterProvider = reminderPaymentAmountModelConverterProvider;
  }

  @Override
  public ReminderPaymentDetailsModelConverter get() {
    // One provider lookup and one new converter per call; no instance is kept between calls.
    return newInstance(reminderPaymentAmountModelConverterProvider.get());
  }

  public static ReminderPaymentDetailsModelConverter_Factory create(
      Provider<ReminderPaymentAmountModelConverter> reminderPaymentAmountModelConverterProvider) {
    return new ReminderPaymentDetailsModelConverter_Factory(reminderPaymentAmountModelConverterProvider);
  }

  /**
   * Lets callers skip the provider when they already hold an amount converter.
   */
  public static ReminderPaymentDetailsModelConverter newInstance(
      ReminderPaymentAmountModelConverter reminderPaymentAmountModelConverter) {
    return new ReminderPaymentDetailsModelConverter(reminderPaymentAmountModelConverter);
  }
}
