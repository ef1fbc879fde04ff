/*
 * Assembles a CreditDtoConverter from four converters, each taken from its own provider. Two of
 * them come from the history and reminder features and one from the content selector component. On
 * every call, get queries all four providers and passes the results to newInstance. Callers that
 * already hold the four converters can call newInstance directly.
 */
package ru.taltavia.fee.feature.credits.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;

public final class CreditDtoConverter_Factory implements Factory<CreditDtoConverter> {
  private final Provider<HistoryModelConverter> historyModelConverterProvider;

  private final Provider<ReminderModelConverter> reminderModelConverterProvider;

  /**
   * Typed to CreditModelConverter from this package. If it is backed by
   * CreditModelConverter_Factory, each get here also builds a RepaymentProgressDetailsConverter
   * through that chain.
   */
  private final Provider<CreditModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public CreditDtoConverter_Factory(
      Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<CreditModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.historyModelConverterProvider = historyModelConverterProvider;
    this.reminderModelConverterProvider = reminderModelConverterProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public CreditDtoConverter get() {
    // All four parameters have distinct types, so a wrong argument order fails to compile instead
    // of silently assigning one converter in place of another.
    return newInstance(historyModelConverterProvider.get(), reminderModelConverterProvider.get(), modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static CreditDtoConverter_Factory create(
      Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<CreditModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new CreditDtoConverter_Factory(historyModelConverterProvider, reminderModelConverterProvider, modelConverterProvider, iconConverterProvider);
  }

  public static CreditDtoConverter newInstance(HistoryModelConverter historyModelConverter,
      ReminderModelConverter reminderModelConverter, CreditModelConverter modelConverter,
      IconConverter iconConverter) {
    return new CreditDtoConverter(historyModelConverter, reminderModelConverter, modelConverter, iconConverter);
  }
}
