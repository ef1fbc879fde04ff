/*
 * Supplies ReminderModelConverter objects, each wrapping a payment details converter taken from a
 * single provider.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReminderModelConverter_Factory implements Factory<ReminderModelConverter> {
  private final Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider;

  public ReminderModelConverter_Factory(
      Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider) {
    this.reminderPaymentDetailsModelConverterProvider = reminderPaymentDetailsModelConverterProvider;
  }

  @Override
  public ReminderModelConverter get() {
    // The provider is asked once per get(), and a new ReminderModelConverter is built around that
    // result every time.
    return newInstance(reminderPaymentDetailsModelConverterProvider.get());
  }

  /**
   * Only stores the provider; no converter is built until get() is called.
   */
  public static ReminderModelConverter_Factory create(
      Provider<ReminderPaymentDetailsModelConverter> reminderPaymentDetailsModelConverterProvider) {
    return new ReminderModelConverter_Factory(reminderPaymentDetailsModelConverterProvider);
  }

  public static ReminderModelConverter newInstance(
      ReminderPaymentDetailsModelConverter reminderPaymentDetailsModelConverter) {
    return new ReminderModelConverter(reminderPaymentDetailsModelConverter);
  }
}
