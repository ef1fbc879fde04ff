/*
 * Turns the Companion object's ViewModel provider method of the credit requisites module into a
 * Dagger Factory<ViewModel>. The constructor stores four providers. Each get() call takes one
 * value from each provider, in the order fragment, use case, analytics, router, and passes them to
 * the static provideCreditRequisitesViewModel. That method calls the module's Companion and
 * refuses a null result. The static method can also be called without building a factory.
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

public final class CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory implements Factory<ViewModel> {
    private final Provider<CreditRequisitesFragment> fragmentProvider;
    private final Provider<GetCreditUseCase> getCreditUseCaseProvider;
    private final Provider<CreditsAnalytics> analyticsProvider;
    private final Provider<CreditRequisitesRouter> routerProvider;

    public CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory(Provider<CreditRequisitesFragment> fragmentProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getCreditUseCaseProvider = getCreditUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public ViewModel get() {
        // Every call fetches a fresh set of dependencies, and this class caches nothing. Whether
        // the same ViewModel comes back each time is up to the Companion method.
        return provideCreditRequisitesViewModel(this.fragmentProvider.get(), this.getCreditUseCaseProvider.get(), this.analyticsProvider.get(), this.routerProvider.get());
    }

    /**
     * create only wraps the providers. Nothing is read from them until get() runs.
     */
    public static CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory create(Provider<CreditRequisitesFragment> fragmentProvider, Provider<GetCreditUseCase> getCreditUseCaseProvider, Provider<CreditsAnalytics> analyticsProvider, Provider<CreditRequisitesRouter> routerProvider) {
        return new CreditRequisitesPresentationModule_Companion_ProvideCreditRequisitesViewModelFactory(fragmentProvider, getCreditUseCaseProvider, analyticsProvider, routerProvider);
    }

    /**
     * The module result is passed through Preconditions.e before it is returned, so callers see the checked
     * value rather than the raw module output.
     */
    public static ViewModel provideCreditRequisitesViewModel(CreditRequisitesFragment fragment, GetCreditUseCase getCreditUseCase, CreditsAnalytics analytics, CreditRequisitesRouter router) {
        // checkNotNullFromProvides throws a NullPointerException when the Companion method returns
        // null, so a null ViewModel never reaches the caller.
        return Preconditions.checkNotNullFromProvides(CreditRequisitesPresentationModule.Companion.provideCreditRequisitesViewModel(fragment, getCreditUseCase, analytics, router));
    }
}
