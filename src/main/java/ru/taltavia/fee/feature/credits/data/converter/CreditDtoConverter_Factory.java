package ru.taltavia.fee.feature.credits.data.converter;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;

/**
 * Builds a CreditDtoConverter from four converters, pulling each from its provider on every get();
 * history and reminder converters come from other feature packages and icons from a shared
 * component.
 */
public final class CreditDtoConverter_Factory implements c_2<CreditDtoConverter> {
  private final a_2<HistoryModelConverter> historyModelConverterProvider;

  private final a_2<ReminderModelConverter> reminderModelConverterProvider;

  private final a_2<CreditModelConverter> modelConverterProvider;

  private final a_2<IconConverter> iconConverterProvider;

  public CreditDtoConverter_Factory(
      a_2<HistoryModelConverter> historyModelConverterProvider,
      a_2<ReminderModelConverter> reminderModelConverterProvider,
      a_2<CreditModelConverter> modelConverterProvider,
      a_2<IconConverter> iconConverterProvider) {
    this.historyModelConverterProvider = historyModelConverterProvider;
    this.reminderModelConverterProvider = reminderModelConverterProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public CreditDtoConverter get() {
    // Order here must match the constructor: history, reminder, credit model, then icon converter;
    // the two middle types differ, so a swap would not compile, but keep the order readable.
    return newInstance(historyModelConverterProvider.get(), reminderModelConverterProvider.get(), modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static CreditDtoConverter_Factory create(
      a_2<HistoryModelConverter> historyModelConverterProvider,
      a_2<ReminderModelConverter> reminderModelConverterProvider,
      a_2<CreditModelConverter> modelConverterProvider,
      a_2<IconConverter> iconConverterProvider) {
    return new CreditDtoConverter_Factory(historyModelConverterProvider, reminderModelConverterProvider, modelConverterProvider, iconConverterProvider);
  }

  /**
   * Static entry for callers holding ready converters; it does not consult any provider.
   */
  public static CreditDtoConverter newInstance(HistoryModelConverter historyModelConverter,
      ReminderModelConverter reminderModelConverter, CreditModelConverter modelConverter,
      IconConverter iconConverter) {
    return new CreditDtoConverter(historyModelConverter, reminderModelConverter, modelConverter, iconConverter);
  }
}
