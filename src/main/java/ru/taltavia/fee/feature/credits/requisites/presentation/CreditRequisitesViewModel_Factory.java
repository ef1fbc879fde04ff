/*
 * Builds CreditRequisitesViewModel instances directly through the ViewModel's constructor. It
 * takes the credit id as a String from a provider, alongside the use case, analytics and router.
 * Each get() asks every provider once and passes the four values to newInstance, so every get()
 * returns a new ViewModel.
 */
package ru.taltavia.fee.feature.credits.requisites.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;

public final class CreditRequisitesViewModel_Factory implements Factory<CreditRequisitesViewModel> {
    /**
     * The credit id is read from this provider again on each get(), not fixed when the factory is
     * created.
     */
    private final Provider<String> creditIdProvider;
    private final Provider<GetCreditUseCase> getCreditUseCaseProvider;
    private final Provider<CreditsAnalytics> analyticsProvider;
    private final Provider<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesViewModel_Factory(Provider<String> creditIdProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        this.creditIdProvider = creditIdProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public CreditRequisitesViewModel get() {
        return newInstance(this.creditIdProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    public static CreditRequisitesViewModel_Factory create(Provider<String> creditIdProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesViewModel_Factory(creditIdProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * The arguments go to the constructor unchanged and in the same order as its parameters. No
     * checks are made here.
     */
    public static CreditRequisitesViewModel newInstance(String creditId, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        return new CreditRequisitesViewModel(creditId, getCreditUseCase, analytics, router);
    }
}
