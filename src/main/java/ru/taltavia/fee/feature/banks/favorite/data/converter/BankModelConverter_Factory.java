/*
 * Provides BankModelConverter, whose single dependency is a ServiceModelConverter from the payment
 * service package. get reads that converter from its provider and constructs a new
 * BankModelConverter every time, while newInstance skips the provider when the caller already has
 * a converter.
 */
package ru.taltavia.fee.feature.banks.favorite.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.service.data.converter.ServiceModelConverter;

public final class BankModelConverter_Factory implements Factory<BankModelConverter> {
  private final Provider<ServiceModelConverter> serviceModelConverterProvider;

  public BankModelConverter_Factory(Provider<ServiceModelConverter> serviceModelConverterProvider) {
    this.serviceModelConverterProvider = serviceModelConverterProvider;
  }

  @Override
  public BankModelConverter get() {
    return newInstance(serviceModelConverterProvider.get());
  }

  public static BankModelConverter_Factory create(
      Provider<ServiceModelConverter> serviceModelConverterProvider) {
    return new BankModelConverter_Factory(serviceModelConverterProvider);
  }

  public static BankModelConverter newInstance(ServiceModelConverter serviceModelConverter) {
    return new BankModelConverter(serviceModelConverter);
  }
}
