/*
 * Creates LastPaymentDtoConverter from a LastPaymentModelConverter and the IconConverter of the
 * content selector component, resolving both through providers held by the factory. Unlike the
 * tutorial factories' singleton, create() makes a new factory on each call, because this factory
 * carries provider state.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class LastPaymentDtoConverter_Factory implements Factory<LastPaymentDtoConverter> {
  private final Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  public LastPaymentDtoConverter_Factory(
      Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.lastPaymentModelConverterProvider = lastPaymentModelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public LastPaymentDtoConverter get() {
    // Each call resolves the model converter first, then the icon converter, and returns a new
    // converter. Any caching depends on the providers passed to create().
    return newInstance(lastPaymentModelConverterProvider.get(), iconConverterProvider.get());
  }

  public static LastPaymentDtoConverter_Factory create(
      Provider<LastPaymentModelConverter> lastPaymentModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new LastPaymentDtoConverter_Factory(lastPaymentModelConverterProvider, iconConverterProvider);
  }

  public static LastPaymentDtoConverter newInstance(LastPaymentModelConverter lastPaymentModelConverter,
      IconConverter iconConverter) {
    return new LastPaymentDtoConverter(lastPaymentModelConverter, iconConverter);
  }
}
