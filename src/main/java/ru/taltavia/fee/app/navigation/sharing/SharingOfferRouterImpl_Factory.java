/*
 * Creates SharingOfferRouterImpl objects for Dagger's Factory interface by keeping a
 * DirectionProviderImpl provider and putting off its lookup until get().
 */
package ru.taltavia.fee.app.navigation.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class SharingOfferRouterImpl_Factory implements Factory<SharingOfferRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public SharingOfferRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public SharingOfferRouterImpl get() {
        // Nothing is cached: every call pulls a DirectionProviderImpl from the provider and wraps
        // it in a new router.
        return newInstance(this.providerProvider.get());
    }

    public static SharingOfferRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new SharingOfferRouterImpl_Factory(provider);
    }

    public static SharingOfferRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new SharingOfferRouterImpl(directionProviderImpl);
    }
}
