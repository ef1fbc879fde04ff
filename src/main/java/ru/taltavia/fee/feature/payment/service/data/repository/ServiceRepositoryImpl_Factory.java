/*
 * Builds ServiceRepositoryImpl for Dagger by combining a ServiceDataSource, held as
 * remoteSourceProvider, with a ServiceDtoConverter. get() resolves the data source before the
 * converter and passes both, in that order, to newInstance(), which calls the repository
 * constructor. The provider is typed to the ServiceDataSource abstraction rather than
 * ServiceDataSourceImpl, so the implementation that arrives is decided by whatever binds that
 * provider.
 */
package ru.taltavia.fee.feature.payment.service.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;

public final class ServiceRepositoryImpl_Factory implements Factory<ServiceRepositoryImpl> {
    private final Provider<ServiceDataSource> remoteSourceProvider;
    private final Provider<ServiceDtoConverter> serviceDtoConverterProvider;

    public ServiceRepositoryImpl_Factory(Provider<ServiceDataSource> remoteSourceProvider,
            Provider<ServiceDtoConverter> serviceDtoConverterProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.serviceDtoConverterProvider = serviceDtoConverterProvider;
    }

    @Override
    public ServiceRepositoryImpl get() {
        return newInstance(remoteSourceProvider.get(), serviceDtoConverterProvider.get());
    }

    public static ServiceRepositoryImpl_Factory create(Provider<ServiceDataSource> remoteSourceProvider,
            Provider<ServiceDtoConverter> serviceDtoConverterProvider) {
        return new ServiceRepositoryImpl_Factory(remoteSourceProvider, serviceDtoConverterProvider);
    }

    /**
     * Lets callers build a repository from dependencies that already exist, without going through
     * the providers.
     */
    public static ServiceRepositoryImpl newInstance(ServiceDataSource remoteSource,
            ServiceDtoConverter serviceDtoConverter) {
        return new ServiceRepositoryImpl(remoteSource, serviceDtoConverter);
    }
}
