package ru.taltavia.fee.feature.credits.requisites.presentation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;

/**
 * Builds the requisites ViewModel from a credit id string plus its collaborators, with no module
 * method in between.
 */
public final class CreditRequisitesViewModel_Factory implements c_2<CreditRequisitesViewModel> {
    private final a_2<String> creditIdProvider;
    private final a_2<GetCreditUseCase> getCreditUseCaseProvider;
    private final a_2<CreditsAnalytics> analyticsProvider;
    private final a_2<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesViewModel_Factory(a_2<String> creditIdProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        this.creditIdProvider = creditIdProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public CreditRequisitesViewModel get() {
        // The credit id is fetched fresh from its provider on each get, so each instance takes
        // whatever id the provider gives at that moment.
        return newInstance(this.creditIdProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    public static CreditRequisitesViewModel_Factory create(a_2<String> creditIdProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesViewModel_Factory(creditIdProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * Builds the instance directly with no wrapping, so whatever the constructor accepts is passed
     * through as is.
     */
    public static CreditRequisitesViewModel newInstance(String creditId, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        return new CreditRequisitesViewModel(creditId, getCreditUseCase, analytics, router);
    }
}
