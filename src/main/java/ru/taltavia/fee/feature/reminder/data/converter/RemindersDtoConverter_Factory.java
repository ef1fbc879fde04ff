/*
 * Supplies RemindersDtoConverter objects from the same two inputs as the single-reminder DTO
 * converter: a ReminderModelConverter and an IconConverter.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class RemindersDtoConverter_Factory implements Factory<RemindersDtoConverter> {
  private final Provider<ReminderModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public RemindersDtoConverter_Factory(Provider<ReminderModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public RemindersDtoConverter get() {
    // Calls both providers on every get(), so a new list converter is built each time with
    // whatever instances the providers return.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static RemindersDtoConverter_Factory create(
      Provider<ReminderModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new RemindersDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  /**
   * The argument order is model converter, then icon converter, matching the converter
   * constructor.
   */
  public static RemindersDtoConverter newInstance(ReminderModelConverter modelConverter,
      IconConverter iconConverter) {
    return new RemindersDtoConverter(modelConverter, iconConverter);
  }
}
