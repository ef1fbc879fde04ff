/*
 * Builds OffersViewModel instances for dependency injection by pulling one value from each of four
 * providers and passing them to the view model constructor. The providers are stored at
 * construction and are not called until get() runs, so nothing is resolved while the object graph
 * is being wired. The static create() and newInstance() pair lets callers either wrap providers
 * for deferred creation or build the view model directly from values they already hold.
 */
package ru.taltavia.fee.feature.offers.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl;
import ru.taltavia.fee.app.navigation.main.NavGraphDirection;
import ru.taltavia.fee.feature.offers.domain.usecase.SetOfferTriggeredUseCase;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
    private final Provider<SetOfferTriggeredUseCase> setOfferTriggeredUseCaseProvider;

    private final Provider<DirectionProviderImpl> providerProvider;

    /**
     * Both direction providers share the type Provider<NavGraphDirection>, so only their position
     * in the constructor tells the rate direction from the share direction, and swapping arguments
     * would not fail to compile.
     */
    private final Provider<NavGraphDirection> rateOfferDirectionProvider;

    private final Provider<NavGraphDirection> shareOfferDirectionProvider;

    public OffersViewModel_Factory(Provider<SetOfferTriggeredUseCase> setOfferTriggeredUseCaseProvider,
            Provider<DirectionProviderImpl> providerProvider,
            Provider<NavGraphDirection> rateOfferDirectionProvider,
            Provider<NavGraphDirection> shareOfferDirectionProvider) {
        this.setOfferTriggeredUseCaseProvider = setOfferTriggeredUseCaseProvider;
        this.providerProvider = providerProvider;
        this.rateOfferDirectionProvider = rateOfferDirectionProvider;
        this.shareOfferDirectionProvider = shareOfferDirectionProvider;
    }

    @Override
    public OffersViewModel get() {
        // Each call asks every provider for a value in declared order: use case, direction
        // provider, rate direction, then share direction. It then constructs a separate
        // OffersViewModel, so two calls give two view models.
        return newInstance(setOfferTriggeredUseCaseProvider.get(), providerProvider.get(), rateOfferDirectionProvider.get(), shareOfferDirectionProvider.get());
    }

    /**
     * Only stores the four providers in a new factory and does not call any of them, so
     * dependencies are resolved later, at get() time.
     */
    public static OffersViewModel_Factory create(
            Provider<SetOfferTriggeredUseCase> setOfferTriggeredUseCaseProvider,
            Provider<DirectionProviderImpl> providerProvider,
            Provider<NavGraphDirection> rateOfferDirectionProvider,
            Provider<NavGraphDirection> shareOfferDirectionProvider) {
        return new OffersViewModel_Factory(setOfferTriggeredUseCaseProvider, providerProvider, rateOfferDirectionProvider, shareOfferDirectionProvider);
    }

    /**
     * Skips the providers entirely and passes the given objects straight to the constructor, in
     * the same order get() uses.
     */
    public static OffersViewModel newInstance(SetOfferTriggeredUseCase setOfferTriggeredUseCase,
            DirectionProviderImpl provider, NavGraphDirection rateOfferDirection,
            NavGraphDirection shareOfferDirection) {
        return new OffersViewModel(setOfferTriggeredUseCase, provider, rateOfferDirection, shareOfferDirection);
    }
}
