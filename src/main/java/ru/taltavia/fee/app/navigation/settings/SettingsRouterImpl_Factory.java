/*
 * Builds SettingsRouterImpl objects for Dagger's Factory interface. The provider passed in at
 * construction is stored and read only when get() runs, so the DirectionProviderImpl is looked up
 * lazily on each request.
 */
package ru.taltavia.fee.app.navigation.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SettingsRouterImpl_Factory implements Factory<SettingsRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public SettingsRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public SettingsRouterImpl get() {
        // Each call asks the provider again and constructs a separate router, because no instance
        // is cached here.
        return newInstance(this.providerProvider.get());
    }

    public static SettingsRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new SettingsRouterImpl_Factory(provider);
    }

    public static SettingsRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new SettingsRouterImpl(directionProviderImpl);
    }
}
