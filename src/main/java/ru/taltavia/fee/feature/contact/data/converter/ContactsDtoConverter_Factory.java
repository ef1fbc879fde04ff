/*
 * Builds ContactsDtoConverter around a ContactModelsConverter that get pulls from the stored
 * provider on each call. When that provider is ContactModelsConverter_Factory, each get here also
 * creates a fresh models converter.
 */
package ru.taltavia.fee.feature.contact.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsDtoConverter_Factory implements Factory<ContactsDtoConverter> {
  private final Provider<ContactModelsConverter> modelsConverterProvider;

  public ContactsDtoConverter_Factory(Provider<ContactModelsConverter> modelsConverterProvider) {
    this.modelsConverterProvider = modelsConverterProvider;
  }

  @Override
  public ContactsDtoConverter get() {
    return newInstance(modelsConverterProvider.get());
  }

  public static ContactsDtoConverter_Factory create(
      Provider<ContactModelsConverter> modelsConverterProvider) {
    return new ContactsDtoConverter_Factory(modelsConverterProvider);
  }

  /**
   * Constructs the converter directly, for callers that already hold a models converter.
   */
  public static ContactsDtoConverter newInstance(ContactModelsConverter modelsConverter) {
    return new ContactsDtoConverter(modelsConverter);
  }
}
