/*
 * Creates PaymentForZeroRouterImpl objects for Dagger's Factory interface. It holds a
 * DirectionProviderImpl provider whose value is looked up lazily inside get().
 */
package ru.taltavia.fee.app.navigation.user.promo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;

public final class PaymentForZeroRouterImpl_Factory implements Factory<PaymentForZeroRouterImpl> {
    private final Provider<DirectionProviderImpl> providerProvider;

    public PaymentForZeroRouterImpl_Factory(Provider<DirectionProviderImpl> provider) {
        this.providerProvider = provider;
    }

    @Override
    public PaymentForZeroRouterImpl get() {
        // Each call builds a new router from whatever the provider returns at that moment, and
        // nothing is kept between calls.
        return newInstance(this.providerProvider.get());
    }

    public static PaymentForZeroRouterImpl_Factory create(Provider<DirectionProviderImpl> provider) {
        return new PaymentForZeroRouterImpl_Factory(provider);
    }

    public static PaymentForZeroRouterImpl newInstance(DirectionProviderImpl directionProviderImpl) {
        return new PaymentForZeroRouterImpl(directionProviderImpl);
    }
}
