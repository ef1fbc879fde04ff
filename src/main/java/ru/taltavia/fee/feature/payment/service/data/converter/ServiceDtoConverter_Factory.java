/*
 * Builds ServiceDtoConverter instances for Dagger from two providers, one for
 * ServiceModelConverter and one for IconConverter. get() pulls a value from each provider and
 * passes both to newInstance(), which calls the constructor. create() only wraps the providers and
 * resolves nothing. get() asks the providers again on each call, so whether the converter's
 * dependencies are shared depends on how those providers are scoped.
 */
package ru.taltavia.fee.feature.payment.service.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class ServiceDtoConverter_Factory implements Factory<ServiceDtoConverter> {
    private final Provider<ServiceModelConverter> serviceModelConverterProvider;
    private final Provider<IconConverter> iconConverterProvider;

    public ServiceDtoConverter_Factory(Provider<ServiceModelConverter> serviceModelConverterProvider,
            Provider<IconConverter> iconConverterProvider) {
        this.serviceModelConverterProvider = serviceModelConverterProvider;
        this.iconConverterProvider = iconConverterProvider;
    }

    @Override
    public ServiceDtoConverter get() {
        // Values are taken from the providers in constructor order: the model converter first,
        // then the icon converter.
        return newInstance(serviceModelConverterProvider.get(), iconConverterProvider.get());
    }

    public static ServiceDtoConverter_Factory create(Provider<ServiceModelConverter> serviceModelConverterProvider,
            Provider<IconConverter> iconConverterProvider) {
        return new ServiceDtoConverter_Factory(serviceModelConverterProvider, iconConverterProvider);
    }

    public static ServiceDtoConverter newInstance(ServiceModelConverter serviceModelConverter,
            IconConverter iconConverter) {
        return new ServiceDtoConverter(serviceModelConverter, iconConverter);
    }
}
