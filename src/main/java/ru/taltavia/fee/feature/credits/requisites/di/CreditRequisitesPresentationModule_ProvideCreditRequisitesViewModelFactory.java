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
 * Same wiring as the companion variant, but calls the module's static method directly.
 */
public final class CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory implements c_2<ViewModel> {
    private final a_2<CreditRequisitesFragment> fragmentProvider;
    private final a_2<GetCreditUseCase> getCreditUseCaseProvider;
    private final a_2<CreditsAnalytics> analyticsProvider;
    private final a_2<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory(a_2<CreditRequisitesFragment> fragmentProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Providers are read in parameter order: fragment, use case, analytics, router.
        return provideCreditRequisitesViewModel(this.fragmentProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    public static CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory create(a_2<CreditRequisitesFragment> fragmentProvider, a_2<GetCreditUseCase> getCreditUseCaseProvider, a_2<CreditsAnalytics> analyticsProvider, a_2<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory(fragmentProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * The four arguments map one to one onto the module method; reordering them here must match
     * its signature.
     */
    public static ViewModel provideCreditRequisitesViewModel(CreditRequisitesFragment fragment, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        // The module result goes through f_2.e before it is handed back.
        return f_2.e(CreditRequisitesPresentationModule.provideCreditRequisitesViewModel(fragment, getCreditUseCase, analytics, router));
    }
}
