package ru.taltavia.fee.feature.contact.data.converter;

import o8.c_2;

import p9.a_2;

/**
 * Each get() builds a new ContactsDtoConverter around a models converter taken from the provider
 * at that call.
 */
public final class ContactsDtoConverter_Factory implements c_2<ContactsDtoConverter> {
  private final a_2<ContactModelsConverter> modelsConverterProvider;

  public ContactsDtoConverter_Factory(a_2<ContactModelsConverter> modelsConverterProvider) {
    this.modelsConverterProvider = modelsConverterProvider;
  }

  @Override
  public ContactsDtoConverter get() {
    return newInstance(modelsConverterProvider.get());
  }

  public static ContactsDtoConverter_Factory create(
      a_2<ContactModelsConverter> modelsConverterProvider) {
    return new ContactsDtoConverter_Factory(modelsConverterProvider);
  }

  public static ContactsDtoConverter newInstance(ContactModelsConverter modelsConverter) {
    return new ContactsDtoConverter(modelsConverter);
  }
}
