/*
 * Builds HalvaPromoRouterImpl objects for Dagger's Factory interface. It keeps a
 * DirectionProviderImpl provider that is queried only when get() runs.
 */
package ru.taltavia.fee.app.navigation.user.promo.halva;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class HalvaPromoRouterImpl_Factory implements Factory<HalvaPromoRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public HalvaPromoRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public HalvaPromoRouterImpl get() {
        // A null provider stored by the constructor fails here with a NullPointerException;
        // otherwise each call returns a separate router.
        return newInstance(this.providerProvider.get());
    }

    public static HalvaPromoRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new HalvaPromoRouterImpl_Factory(provider);
    }

    public static HalvaPromoRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new HalvaPromoRouterImpl(directionProviderImpl);
    }
}
