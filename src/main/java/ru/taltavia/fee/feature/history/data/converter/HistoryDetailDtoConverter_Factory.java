/*
 * Builds HistoryDetailDtoConverter from three converters: one for history models, one for reminder
 * models and one for icons. The providers are stored at construction, resolved on each get, and
 * handed to newInstance in constructor order. HistoryModelConverter comes from this package, and
 * HistoryModelConverter_Factory supplies it with payment amount, status, fiscal receipt and
 * payment details converters.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;

public final class HistoryDetailDtoConverter_Factory implements Factory<HistoryDetailDtoConverter> {
  private final Provider<HistoryModelConverter> historyModelConverterProvider;

  private final Provider<ReminderModelConverter> reminderModelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public HistoryDetailDtoConverter_Factory(
      Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.historyModelConverterProvider = historyModelConverterProvider;
    this.reminderModelConverterProvider = reminderModelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public HistoryDetailDtoConverter get() {
    // Each get resolves all three providers again and builds a new converter; whether the nested
    // converters are shared depends on their own bindings.
    return newInstance(historyModelConverterProvider.get(), reminderModelConverterProvider.get(), iconConverterProvider.get());
  }

  public static HistoryDetailDtoConverter_Factory create(
      Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new HistoryDetailDtoConverter_Factory(historyModelConverterProvider, reminderModelConverterProvider, iconConverterProvider);
  }

  public static HistoryDetailDtoConverter newInstance(
      HistoryModelConverter historyModelConverter,
      ReminderModelConverter reminderModelConverter, IconConverter iconConverter) {
    return new HistoryDetailDtoConverter(historyModelConverter, reminderModelConverter, iconConverter);
  }
}
