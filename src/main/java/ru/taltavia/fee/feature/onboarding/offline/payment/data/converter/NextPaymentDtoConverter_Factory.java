/*
 * Creates NextPaymentDtoConverter by pairing a NextPaymentModelConverter with the IconConverter
 * from the content selector component. It mirrors the last-payment factory, with the next-payment
 * model converter in place of the last-payment one.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class NextPaymentDtoConverter_Factory implements Factory<NextPaymentDtoConverter> {
  private final Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider;

  private final Provider<IconConverter> iconConverterProvider;

  /**
   * Both providers are stored unchanged and queried only when get() runs, so constructing the
   * factory creates no dependencies.
   */
  public NextPaymentDtoConverter_Factory(
      Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    this.nextPaymentModelConverterProvider = nextPaymentModelConverterProvider;
    this.iconConverterProvider = iconConverterProvider;
  }

  @Override
  public NextPaymentDtoConverter get() {
    // Returns a new converter on each call, with the arguments in the order the
    // NextPaymentDtoConverter constructor expects.
    return newInstance(nextPaymentModelConverterProvider.get(), iconConverterProvider.get());
  }

  public static NextPaymentDtoConverter_Factory create(
      Provider<NextPaymentModelConverter> nextPaymentModelConverterProvider,
      Provider<IconConverter> iconConverterProvider) {
    return new NextPaymentDtoConverter_Factory(nextPaymentModelConverterProvider, iconConverterProvider);
  }

  public static NextPaymentDtoConverter newInstance(NextPaymentModelConverter nextPaymentModelConverter,
      IconConverter iconConverter) {
    return new NextPaymentDtoConverter(nextPaymentModelConverter, iconConverter);
  }
}
