/*
 * Supplies OnboardingDataSourceImpl objects by reading a Preference from its provider at get()
 * time and passing it to the constructor.
 */
package ru.taltavia.fee.feature.onboarding.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.data.Preference;

public final class OnboardingDataSourceImpl_Factory implements Factory<OnboardingDataSourceImpl> {
    private final Provider<Preference> preferenceProvider;

    public OnboardingDataSourceImpl_Factory(Provider<Preference> preferenceProvider) {
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public OnboardingDataSourceImpl get() {
        // Each call fetches the Preference and creates a separate data source around it.
        return newInstance(preferenceProvider.get());
    }

    public static OnboardingDataSourceImpl_Factory create(
            Provider<Preference> preferenceProvider) {
        return new OnboardingDataSourceImpl_Factory(preferenceProvider);
    }

    public static OnboardingDataSourceImpl newInstance(Preference preference) {
        return new OnboardingDataSourceImpl(preference);
    }
}
