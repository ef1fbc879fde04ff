package ru.taltavia.fee.feature.credits.requisites.di;

import androidx.lifecycle.ViewModel;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;

/**
 * Builds the requisites ViewModel through the companion object of the module, resolving each
 * dependency from its provider at call time.
 */
public final class CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory implements c_2<ViewModel> {
    private final a_2<CreditRequisitesFragment> fragmentProvider;
    private final a_2<GetCreditUseCase> getCreditUseCaseProvider;
    private final a_2<CreditsAnalytics> analyticsProvider;
    private final a_2<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory(a_2<CreditRequisitesFragment> fragmentProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Each provider is asked once per get, so a new ViewModel is built on every call unless
        // the caller caches it.
        return provideCreditRequisitesViewModel(this.fragmentProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get runs.
     */
    public static CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory create(a_2<CreditRequisitesFragment> fragmentProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory(fragmentProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * The module result is passed through f_2.e before it is returned, so callers see the checked
     * value rather than the raw module output.
     */
    public static ViewModel provideCreditRequisitesViewModel(CreditRequisitesFragment fragment, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        // Calls the companion instance rather than the module type, which is the one difference
        // from the sibling factory.
        return f_2.e(CreditRequisitesPresentationModule.Companion.provideCreditRequisitesViewModel(fragment, getCreditUseCase, analytics, router));
    }
}
