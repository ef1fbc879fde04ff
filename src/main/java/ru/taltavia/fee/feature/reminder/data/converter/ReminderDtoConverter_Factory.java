/*
 * Supplies ReminderDtoConverter objects built from a ReminderModelConverter and an IconConverter,
 * each taken from its own provider.
 */
package ru.taltavia.fee.feature.reminder.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class ReminderDtoConverter_Factory implements Factory<ReminderDtoConverter> {
  private final Provider<ReminderModelConverter> modelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public ReminderDtoConverter_Factory(Provider<ReminderModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public ReminderDtoConverter get() {
    // Both providers are queried on every call, so each get() yields a new converter whose
    // dependencies follow the providers' scoping.
    return newInstance(modelConverterProvider.get(), iconConverterProvider.get());
  }

  public static ReminderDtoConverter_Factory create(
      Provider<ReminderModelConverter> modelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new ReminderDtoConverter_Factory(modelConverterProvider, iconConverterProvider);
  }

  /**
   * Usable without providers; the argument order matches the converter constructor, model
   * converter first and icon converter second.
   */
  public static ReminderDtoConverter newInstance(ReminderModelConverter modelConverter,
      IconConverter iconConverter) {
    return new ReminderDtoConverter(modelConverter, iconConverter);
  }
}
