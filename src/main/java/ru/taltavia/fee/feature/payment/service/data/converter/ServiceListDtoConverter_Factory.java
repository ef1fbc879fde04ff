/*
 * Produces ServiceListDtoConverter objects for Dagger and wires in the same two dependencies as
 * ServiceDtoConverter_Factory: a ServiceModelConverter and an IconConverter. The providers are
 * stored at construction. Each get() fetches one value from each provider and hands them to
 * newInstance(), which invokes the constructor directly. newInstance() can also be called on its
 * own to build a converter from dependencies the caller already holds, with no provider involved.
 */
package ru.taltavia.fee.feature.payment.service.data.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter;

public final class ServiceListDtoConverter_Factory implements Factory<ServiceListDtoConverter> {
    private final Provider<ServiceModelConverter> serviceModelConverterProvider;
    private final Provider<IconConverter> iconConverterProvider;

    public ServiceListDtoConverter_Factory(Provider<ServiceModelConverter> serviceModelConverterProvider,
            Provider<IconConverter> iconConverterProvider) {
        this.serviceModelConverterProvider = serviceModelConverterProvider;
        this.iconConverterProvider = iconConverterProvider;
    }

    @Override
    public ServiceListDtoConverter get() {
        // Nothing is cached here, so two get() calls return two distinct converters.
        return newInstance(serviceModelConverterProvider.get(), iconConverterProvider.get());
    }

    public static ServiceListDtoConverter_Factory create(Provider<ServiceModelConverter> serviceModelConverterProvider,
            Provider<IconConverter> iconConverterProvider) {
        return new ServiceListDtoConverter_Factory(serviceModelConverterProvider, iconConverterProvider);
    }

    public static ServiceListDtoConverter newInstance(ServiceModelConverter serviceModelConverter,
            IconConverter iconConverter) {
        return new ServiceListDtoConverter(serviceModelConverter, iconConverter);
    }
}
