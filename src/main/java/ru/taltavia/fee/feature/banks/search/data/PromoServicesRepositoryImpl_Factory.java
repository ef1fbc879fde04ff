/*
 * Creates PromoServicesRepositoryImpl instances for Dagger from three providers: the
 * searched-services local data source, the promo data source and the promo DTO converter. The
 * constructor and create store the providers without resolving them. get resolves all three on
 * every call, and newInstance passes them in this order to the repository constructor. newInstance
 * also serves callers that already hold the three dependencies.
 */
package ru.taltavia.fee.feature.banks.search.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.banks.search.data.converter.PromoServicesDtoConverter;

public final class PromoServicesRepositoryImpl_Factory implements Factory<PromoServicesRepositoryImpl> {
    private final Provider<SearchedServicesLocalDataSource> searchedServicesLocalDataSourceProvider;

    /**
     * Provides the PromoServicesDataSource type rather than PromoServicesDataSourceImpl, so the
     * implementation injected is chosen by whatever binding backs this provider.
     */
    private final Provider<PromoServicesDataSource> promoServicesDataSourceProvider;

    private final Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider;

    public PromoServicesRepositoryImpl_Factory(
            Provider<SearchedServicesLocalDataSource> searchedServicesLocalDataSourceProvider,
            Provider<PromoServicesDataSource> promoServicesDataSourceProvider,
            Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider) {
        this.searchedServicesLocalDataSourceProvider = searchedServicesLocalDataSourceProvider;
        this.promoServicesDataSourceProvider = promoServicesDataSourceProvider;
        this.promoServicesDtoConverterProvider = promoServicesDtoConverterProvider;
    }

    @Override
    public PromoServicesRepositoryImpl get() {
        // All three values are resolved before construction begins, so an exception from any
        // provider leaves no repository built.
        return newInstance(searchedServicesLocalDataSourceProvider.get(), promoServicesDataSourceProvider.get(), promoServicesDtoConverterProvider.get());
    }

    public static PromoServicesRepositoryImpl_Factory create(
            Provider<SearchedServicesLocalDataSource> searchedServicesLocalDataSourceProvider,
            Provider<PromoServicesDataSource> promoServicesDataSourceProvider,
            Provider<PromoServicesDtoConverter> promoServicesDtoConverterProvider) {
        return new PromoServicesRepositoryImpl_Factory(searchedServicesLocalDataSourceProvider, promoServicesDataSourceProvider, promoServicesDtoConverterProvider);
    }

    public static PromoServicesRepositoryImpl newInstance(
            SearchedServicesLocalDataSource searchedServicesLocalDataSource,
            PromoServicesDataSource promoServicesDataSource,
            PromoServicesDtoConverter promoServicesDtoConverter) {
        return new PromoServicesRepositoryImpl(searchedServicesLocalDataSource, promoServicesDataSource, promoServicesDtoConverter);
    }
}
