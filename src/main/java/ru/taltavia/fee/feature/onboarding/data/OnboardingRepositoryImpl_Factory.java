/*
 * Supplies OnboardingRepositoryImpl objects built on whatever OnboardingDataSource the injection
 * graph binds, fetched when get() runs.
 */
package ru.taltavia.fee.feature.onboarding.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRepositoryImpl_Factory implements Factory<OnboardingRepositoryImpl> {
    /**
     * The dependency is the OnboardingDataSource interface rather than a concrete class, so the
     * binding chosen elsewhere decides which implementation the repository receives.
     */
    private final Provider<OnboardingDataSource> dataSourceProvider;

    public OnboardingRepositoryImpl_Factory(Provider<OnboardingDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public OnboardingRepositoryImpl get() {
        return newInstance(dataSourceProvider.get());
    }

    public static OnboardingRepositoryImpl_Factory create(
            Provider<OnboardingDataSource> dataSourceProvider) {
        return new OnboardingRepositoryImpl_Factory(dataSourceProvider);
    }

    public static OnboardingRepositoryImpl newInstance(OnboardingDataSource dataSource) {
        return new OnboardingRepositoryImpl(dataSource);
    }
}
