/*
 * Creates FormatCardDataUseCaseImpl for Dagger from two providers, one for AppInfoRepository and
 * one for DeviceRepository. Each get() resolves both providers in that order and hands the results
 * to newInstance, producing a new use case per call.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository;
import ru.taltavia.fee.feature.card.domain.repository.DeviceRepository;

public final class FormatCardDataUseCaseImpl_Factory implements Factory<FormatCardDataUseCaseImpl> {
    private final Provider<AppInfoRepository> appInfoRepositoryProvider;
    private final Provider<DeviceRepository> deviceRepositoryProvider;

    /**
     * The first argument is the AppInfoRepository provider and the second the DeviceRepository
     * provider. Because the generic types differ, a swapped call does not compile.
     */
    public FormatCardDataUseCaseImpl_Factory(Provider<AppInfoRepository> provider, Provider<DeviceRepository> provider2) {
        this.appInfoRepositoryProvider = provider;
        this.deviceRepositoryProvider = provider2;
    }

    @Override
    public FormatCardDataUseCaseImpl get() {
        return newInstance(this.appInfoRepositoryProvider.get(), this.deviceRepositoryProvider.get());
    }

    public static FormatCardDataUseCaseImpl_Factory create(Provider<AppInfoRepository> provider, Provider<DeviceRepository> provider2) {
        return new FormatCardDataUseCaseImpl_Factory(provider, provider2);
    }

    public static FormatCardDataUseCaseImpl newInstance(AppInfoRepository appInfoRepository, DeviceRepository deviceRepository) {
        return new FormatCardDataUseCaseImpl(appInfoRepository, deviceRepository);
    }
}
