/*
 * Creates PaymentServicesRepositoryImpl instances for Dagger from four providers: a local source
 * of searched services, a remote ServiceDataSource and two converters. The constructor and create
 * only keep the providers. get resolves all four each time it runs and forwards them to
 * newInstance, which calls the repository constructor. Callers that already hold the dependencies
 * can use newInstance directly.
 */
package ru.taltavia.fee.feature.banks.search.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.search.data.converter.SearchedServiceConverter;
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter;
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource;

public final class PaymentServicesRepositoryImpl_Factory implements Factory<PaymentServicesRepositoryImpl> {
    /**
     * Supplies the SearchedServicesLocalDataSource. PromoServicesRepositoryImpl_Factory also takes
     * a provider of this type, so whether both repositories share one local source depends on how
     * that provider is bound.
     */
    private final Provider<SearchedServicesLocalDataSource> localSourceProvider;

    private final Provider<ServiceDataSource> remoteSourceProvider;

    private final Provider<ServiceListDtoConverter> serviceListDtoConverterProvider;

    private final Provider<SearchedServiceConverter> searchedServiceConverterProvider;

    public PaymentServicesRepositoryImpl_Factory(
            Provider<SearchedServicesLocalDataSource> localSourceProvider,
            Provider<ServiceDataSource> remoteSourceProvider,
            Provider<ServiceListDtoConverter> serviceListDtoConverterProvider,
            Provider<SearchedServiceConverter> searchedServiceConverterProvider) {
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.serviceListDtoConverterProvider = serviceListDtoConverterProvider;
        this.searchedServiceConverterProvider = searchedServiceConverterProvider;
    }

    @Override
    public PaymentServicesRepositoryImpl get() {
        // Resolves the providers in the order of the constructor arguments. All four parameter
        // types differ, so the compiler rejects any misordering of these arguments.
        return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), serviceListDtoConverterProvider.get(), searchedServiceConverterProvider.get());
    }

    public static PaymentServicesRepositoryImpl_Factory create(
            Provider<SearchedServicesLocalDataSource> localSourceProvider,
            Provider<ServiceDataSource> remoteSourceProvider,
            Provider<ServiceListDtoConverter> serviceListDtoConverterProvider,
            Provider<SearchedServiceConverter> searchedServiceConverterProvider) {
        return new PaymentServicesRepositoryImpl_Factory(localSourceProvider, remoteSourceProvider, serviceListDtoConverterProvider, searchedServiceConverterProvider);
    }

    public static PaymentServicesRepositoryImpl newInstance(
            SearchedServicesLocalDataSource localSource, ServiceDataSource remoteSource,
            ServiceListDtoConverter serviceListDtoConverter,
            SearchedServiceConverter searchedServiceConverter) {
        return new PaymentServicesRepositoryImpl(localSource, remoteSource, serviceListDtoConverter, searchedServiceConverter);
    }
}
