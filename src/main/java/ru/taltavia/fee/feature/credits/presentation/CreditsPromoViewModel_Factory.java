/*
 * Builds CreditsPromoViewModel from six dependencies: three user promo use cases that observe,
 * update and hide a promo, a use case that supplies the credits promo texts, the credits router
 * and promo analytics. The constructor and create() only keep the providers. get() resolves all
 * six in parameter order and hands them to newInstance, which calls the view model constructor.
 * Each get() call returns a new view model. The promo use cases and analytics come from the user
 * promo package, while the texts use case and router come from the credits package.
 */
package ru.taltavia.fee.feature.credits.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsRouter;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase;
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics;

public final class CreditsPromoViewModel_Factory implements Factory<CreditsPromoViewModel> {
    private final Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider;
    private final Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider;
    private final Provider<HideUserPromoUseCase> hideUserPromoUseCaseProvider;
    private final Provider<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider;
    private final Provider<CreditsRouter> routerProvider;
    /**
     * Unlike the other view model factories in this package, the analytics type here is
     * PromoAnalytics from the user promo presentation package, not CreditsAnalytics.
     */
    private final Provider<PromoAnalytics> analyticsProvider;

    public CreditsPromoViewModel_Factory(Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider,
            Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider,
            Provider<HideUserPromoUseCase> hideUserPromoUseCaseProvider,
            Provider<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider,
            Provider<CreditsRouter> routerProvider,
            Provider<PromoAnalytics> analyticsProvider) {
        this.observeUserPromoUseCaseProvider = observeUserPromoUseCaseProvider;
        this.updateUserPromoUseCaseProvider = updateUserPromoUseCaseProvider;
        this.hideUserPromoUseCaseProvider = hideUserPromoUseCaseProvider;
        this.getCreditsPromoTextsUseCaseProvider = getCreditsPromoTextsUseCaseProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public CreditsPromoViewModel get() {
        // Providers are resolved left to right, so an exception from one means the later ones are
        // never resolved and no view model is built.
        return newInstance(observeUserPromoUseCaseProvider.get(), updateUserPromoUseCaseProvider.get(), hideUserPromoUseCaseProvider.get(), getCreditsPromoTextsUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
    }

    public static CreditsPromoViewModel_Factory create(
            Provider<ObserveUserPromoUseCase> observeUserPromoUseCaseProvider,
            Provider<UpdateUserPromoUseCase> updateUserPromoUseCaseProvider,
            Provider<HideUserPromoUseCase> hideUserPromoUseCaseProvider,
            Provider<GetCreditsPromoTextsUseCase> getCreditsPromoTextsUseCaseProvider,
            Provider<CreditsRouter> routerProvider,
            Provider<PromoAnalytics> analyticsProvider) {
        return new CreditsPromoViewModel_Factory(observeUserPromoUseCaseProvider, updateUserPromoUseCaseProvider, hideUserPromoUseCaseProvider, getCreditsPromoTextsUseCaseProvider, routerProvider, analyticsProvider);
    }

    /**
     * Passes its six arguments to the constructor in the same order, with no null checks.
     */
    public static CreditsPromoViewModel newInstance(ObserveUserPromoUseCase observeUserPromoUseCase,
            UpdateUserPromoUseCase updateUserPromoUseCase,
            HideUserPromoUseCase hideUserPromoUseCase,
            GetCreditsPromoTextsUseCase getCreditsPromoTextsUseCase, CreditsRouter router,
            PromoAnalytics analytics) {
        return new CreditsPromoViewModel(observeUserPromoUseCase, updateUserPromoUseCase, hideUserPromoUseCase, getCreditsPromoTextsUseCase, router, analytics);
    }
}
