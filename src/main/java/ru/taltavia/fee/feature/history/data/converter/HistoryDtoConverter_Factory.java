/*
 * Builds HistoryDtoConverter from the same three collaborators that
 * HistoryDetailDtoConverter_Factory uses: history model, reminder model and icon converters. get
 * resolves the providers and passes them to newInstance, which calls the constructor. create is a
 * static shortcut to the public constructor.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter;

public final class HistoryDtoConverter_Factory implements Factory<HistoryDtoConverter> {
  private final Provider<HistoryModelConverter> historyModelConverterProvider;

  private final Provider<ReminderModelConverter> reminderModelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public HistoryDtoConverter_Factory(Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.historyModelConverterProvider = historyModelConverterProvider;
    this.reminderModelConverterProvider = reminderModelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public HistoryDtoConverter get() {
    // Argument order is history model, reminder model, then icon; it has to stay in step with
    // HistoryDtoConverter's constructor, because newInstance passes the values straight through.
    return newInstance(historyModelConverterProvider.get(), reminderModelConverterProvider.get(), iconConverterProvider.get());
  }

  public static HistoryDtoConverter_Factory create(
      Provider<HistoryModelConverter> historyModelConverterProvider,
      Provider<ReminderModelConverter> reminderModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new HistoryDtoConverter_Factory(historyModelConverterProvider, reminderModelConverterProvider, iconConverterProvider);
  }

  public static HistoryDtoConverter newInstance(HistoryModelConverter historyModelConverter,
      ReminderModelConverter reminderModelConverter, IconConverter iconConverter) {
    return new HistoryDtoConverter(historyModelConverter, reminderModelConverter, iconConverter);
  }
}
