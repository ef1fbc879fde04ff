/*
 * Wraps the static provideCreditRequisitesViewModel method of CreditRequisitesPresentationModule
 * as a Factory<ViewModel>. The constructor stores four providers. Each get() resolves all four and
 * hands them, in a fixed order, to this class's static provideCreditRequisitesViewModel, which
 * calls the module method and refuses a null result. It differs from the Companion factory in this
 * package only in calling the module class itself rather than its Companion.
 */
package ru.taltavia.fee.feature.credits.requisites.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.CreditsAnalytics;
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase;
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;

public final class CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory implements Factory<ViewModel> {
    private final Provider<CreditRequisitesFragment> fragmentProvider;
    private final Provider<GetCreditUseCase> getCreditUseCaseProvider;
    private final Provider<CreditsAnalytics> analyticsProvider;
    private final Provider<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory(Provider<CreditRequisitesFragment> fragmentProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Java evaluates the arguments left to right, so if an earlier provider throws, the later
        // providers are never asked for a value.
        return provideCreditRequisitesViewModel(this.fragmentProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    /**
     * The providers are only stored here. Building the factory does not create any dependency.
     */
    public static CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory create(Provider<CreditRequisitesFragment> fragmentProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesPresentationModule_ProvideCreditRequisitesViewModelFactory(fragmentProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * Can be called without a factory instance. A null from the module method turns into a
     * NullPointerException here instead of being returned.
     */
    public static ViewModel provideCreditRequisitesViewModel(CreditRequisitesFragment fragment, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        // The module result goes through Preconditions.e before it is handed back.
        return Preconditions.checkNotNullFromProvides(CreditRequisitesPresentationModule.provideCreditRequisitesViewModel(fragment, getCreditUseCase, analytics, router));
    }
}
