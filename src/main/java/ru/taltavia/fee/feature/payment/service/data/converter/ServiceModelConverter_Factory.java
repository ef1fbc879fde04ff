/*
 * Creates ServiceModelConverter objects for Dagger, each built around a
 * ServiceCardToCardModelConverter taken from the stored provider. This forms a middle link in a
 * chain of converters: ServiceDtoConverter and ServiceListDtoConverter take a
 * ServiceModelConverter in their constructors, and ServiceModelConverter in turn takes a
 * ServiceCardToCardModelConverter.
 */
package ru.taltavia.fee.feature.payment.service.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceModelConverter_Factory implements Factory<ServiceModelConverter> {
    private final Provider<ServiceCardToCardModelConverter> serviceCardToCardModelConverterProvider;

    public ServiceModelConverter_Factory(
            Provider<ServiceCardToCardModelConverter> serviceCardToCardModelConverterProvider) {
        this.serviceCardToCardModelConverterProvider = serviceCardToCardModelConverterProvider;
    }

    @Override
    public ServiceModelConverter get() {
        // The provider is consulted on every get(), so the card converter is shared only if that
        // provider is scoped.
        return newInstance(serviceCardToCardModelConverterProvider.get());
    }

    public static ServiceModelConverter_Factory create(
            Provider<ServiceCardToCardModelConverter> serviceCardToCardModelConverterProvider) {
        return new ServiceModelConverter_Factory(serviceCardToCardModelConverterProvider);
    }

    public static ServiceModelConverter newInstance(
            ServiceCardToCardModelConverter serviceCardToCardModelConverter) {
        return new ServiceModelConverter(serviceCardToCardModelConverter);
    }
}
