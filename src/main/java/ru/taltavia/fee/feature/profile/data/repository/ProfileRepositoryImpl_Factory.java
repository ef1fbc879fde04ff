/*
 * Builds a ProfileRepositoryImpl from four dependencies: a profile data source, two DTO converters
 * and an in-memory cache of ProfileDto. The factory holds only providers, so none of the
 * dependencies is resolved until get runs. get reads each provider in declaration order and passes
 * the results to newInstance, which calls the repository constructor with them in the same order.
 * create is a static wrapper around the constructor taking the same four providers.
 */
package ru.taltavia.fee.feature.profile.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.cache.TmpMemoryCacheDataSource;
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoConverter;
import ru.taltavia.fee.feature.profile.data.converter.ProfileDtoToFullNameConverter;
import ru.taltavia.fee.feature.profile.data.datasource.ProfileDataSource;
import ru.taltavia.fee.feature.profile.data.network.dto.ProfileDto;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
    private final Provider<ProfileDataSource> profileDataSourceProvider;

    private final Provider<ProfileDtoConverter> profileDtoConverterProvider;

    private final Provider<ProfileDtoToFullNameConverter> profileDtoToFullNameConverterProvider;

    /**
     * The cache type is tied to ProfileDto, so the repository caches raw DTOs rather than
     * converted results.
     */
    private final Provider<TmpMemoryCacheDataSource<ProfileDto>> cacheProvider;

    public ProfileRepositoryImpl_Factory(
            Provider<ProfileDataSource> profileDataSourceProvider,
            Provider<ProfileDtoConverter> profileDtoConverterProvider,
            Provider<ProfileDtoToFullNameConverter> profileDtoToFullNameConverterProvider,
            Provider<TmpMemoryCacheDataSource<ProfileDto>> cacheProvider) {
        this.profileDataSourceProvider = profileDataSourceProvider;
        this.profileDtoConverterProvider = profileDtoConverterProvider;
        this.profileDtoToFullNameConverterProvider = profileDtoToFullNameConverterProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public ProfileRepositoryImpl get() {
        // Every get call reads all four providers again; whether two repositories share one cache
        // or one data source depends entirely on how those providers are bound.
        return newInstance(
                profileDataSourceProvider.get(),
                profileDtoConverterProvider.get(),
                profileDtoToFullNameConverterProvider.get(),
                cacheProvider.get());
    }

    public static ProfileRepositoryImpl_Factory create(
            Provider<ProfileDataSource> profileDataSourceProvider,
            Provider<ProfileDtoConverter> profileDtoConverterProvider,
            Provider<ProfileDtoToFullNameConverter> profileDtoToFullNameConverterProvider,
            Provider<TmpMemoryCacheDataSource<ProfileDto>> cacheProvider) {
        return new ProfileRepositoryImpl_Factory(
                profileDataSourceProvider,
                profileDtoConverterProvider,
                profileDtoToFullNameConverterProvider,
                cacheProvider);
    }

    /**
     * The four parameter types all differ, so passing them in the wrong order fails to compile
     * instead of mixing up dependencies silently.
     */
    public static ProfileRepositoryImpl newInstance(
            ProfileDataSource profileDataSource,
            ProfileDtoConverter profileDtoConverter,
            ProfileDtoToFullNameConverter profileDtoToFullNameConverter,
            TmpMemoryCacheDataSource<ProfileDto> cache) {
        return new ProfileRepositoryImpl(
                profileDataSource, profileDtoConverter, profileDtoToFullNameConverter, cache);
    }
}
