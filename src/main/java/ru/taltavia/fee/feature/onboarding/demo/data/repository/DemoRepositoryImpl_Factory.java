/*
 * Supplies DemoRepositoryImpl objects that combine a DemoDataSource with a DemoDtoConverter. Both
 * providers are stored at construction and called only in get(), which passes their results to
 * newInstance(). In the wider graph the converter comes from DemoDtoConverter_Factory, which
 * itself relies on DemoModelConverter_Factory.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.demo.data.converter.DemoDtoConverter;
import ru.taltavia.fee.feature.onboarding.demo.data.datasource.DemoDataSource;

public final class DemoRepositoryImpl_Factory implements Factory<DemoRepositoryImpl> {
    private final Provider<DemoDataSource> dataSourceProvider;

    private final Provider<DemoDtoConverter> dtoConverterProvider;

    public DemoRepositoryImpl_Factory(Provider<DemoDataSource> dataSourceProvider,
            Provider<DemoDtoConverter> dtoConverterProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.dtoConverterProvider = dtoConverterProvider;
    }

    @Override
    public DemoRepositoryImpl get() {
        // The data source is fetched before the converter. Each call builds a separate repository
        // from the pair.
        return newInstance(dataSourceProvider.get(), dtoConverterProvider.get());
    }

    public static DemoRepositoryImpl_Factory create(Provider<DemoDataSource> dataSourceProvider,
            Provider<DemoDtoConverter> dtoConverterProvider) {
        return new DemoRepositoryImpl_Factory(dataSourceProvider, dtoConverterProvider);
    }

    /**
     * Builds the repository from a data source and converter the caller already holds. The
     * argument order must match the DemoRepositoryImpl constructor.
     */
    public static DemoRepositoryImpl newInstance(DemoDataSource dataSource,
            DemoDtoConverter dtoConverter) {
        return new DemoRepositoryImpl(dataSource, dtoConverter);
    }
}
