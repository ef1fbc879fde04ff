/*
 * Creates UserPromoDtoConverter instances for Dagger, each wired with a UserPromoModelConverter
 * taken from the stored provider at the moment get is called.
 */
package ru.taltavia.fee.feature.user.promo.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPromoDtoConverter_Factory implements Factory<UserPromoDtoConverter> {
  private final Provider<UserPromoModelConverter> modelConverterProvider;

  public UserPromoDtoConverter_Factory(Provider<UserPromoModelConverter> modelConverterProvider) {
    this.modelConverterProvider = modelConverterProvider;
  }

  @Override
  public UserPromoDtoConverter get() {
    // The model converter is requested anew on every call, so DTO converters share one instance
    // only if that provider returns the same object.
    return newInstance(modelConverterProvider.get());
  }

  public static UserPromoDtoConverter_Factory create(
      Provider<UserPromoModelConverter> modelConverterProvider) {
    return new UserPromoDtoConverter_Factory(modelConverterProvider);
  }

  public static UserPromoDtoConverter newInstance(UserPromoModelConverter converter) {
    return new UserPromoDtoConverter(converter);
  }
}
