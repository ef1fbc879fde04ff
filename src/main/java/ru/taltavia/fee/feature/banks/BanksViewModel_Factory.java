/*
 * Assembles a BanksViewModel from eleven dependencies: a FeatureToggle, four use cases from the
 * onboarding domain package, two from the curtain package, GetFullNameUseCase, UserFlowUseCase, a
 * BanksRouter and BanksAnalytics. The factory keeps one Provider per dependency and resolves them
 * all inside get(). It then passes them by position through newInstance to the view model
 * constructor. The constructor and create take the providers in one shared order, which is also
 * the order of newInstance's parameters and of the view model's constructor arguments. Nothing is
 * cached, so each get() builds a new view model.
 */
package ru.taltavia.fee.feature.banks;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase;
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsEnabledForServiceUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

public final class BanksViewModel_Factory implements Factory<BanksViewModel> {
    /**
     * The toggle provider is the first field and the first argument of every call below; keep that
     * position when adding dependencies.
     */
    private final Provider<FeatureToggle> featureToggleProvider;

    private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

    private final Provider<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider;

    private final Provider<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider;

    private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

    private final Provider<IsEnabledForServiceUseCase> isEnabledForServiceUseCaseProvider;

    private final Provider<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider;

    private final Provider<GetFullNameUseCase> getFullNameUseCaseProvider;

    private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

    /**
     * BanksRouter and BanksAnalytics live in this class's own package, which is why they are the
     * only two dependencies without an import.
     */
    private final Provider<BanksRouter> routerProvider;

    private final Provider<BanksAnalytics> analyticsProvider;

    /**
     * The constructor only stores references. None of the eleven providers is called until get(),
     * so an unavailable dependency shows up when the view model is created, not when the factory
     * is created.
     */
    public BanksViewModel_Factory(Provider<FeatureToggle> featureToggleProvider,
            Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
            Provider<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider,
            Provider<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider,
            Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
            Provider<IsEnabledForServiceUseCase> isEnabledForServiceUseCaseProvider,
            Provider<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider,
            Provider<GetFullNameUseCase> getFullNameUseCaseProvider,
            Provider<UserFlowUseCase> userFlowUseCaseProvider, Provider<BanksRouter> routerProvider,
            Provider<BanksAnalytics> analyticsProvider) {
        this.featureToggleProvider = featureToggleProvider;
        this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
        this.isCurtainNeededUseCaseProvider = isCurtainNeededUseCaseProvider;
        this.getCurtainResourceUseCaseProvider = getCurtainResourceUseCaseProvider;
        this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
        this.isEnabledForServiceUseCaseProvider = isEnabledForServiceUseCaseProvider;
        this.getSearchOnboardingTextsUseCaseProvider = getSearchOnboardingTextsUseCaseProvider;
        this.getFullNameUseCaseProvider = getFullNameUseCaseProvider;
        this.userFlowUseCaseProvider = userFlowUseCaseProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public BanksViewModel get() {
        // Arguments are evaluated left to right, so featureToggleProvider is queried first and
        // analyticsProvider last. For example, if the fifth provider (finish onboarding) throws,
        // the remaining six are never called and no view model is built.
        return newInstance(featureToggleProvider.get(), isNeedOnboardingUseCaseProvider.get(), isCurtainNeededUseCaseProvider.get(), getCurtainResourceUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), isEnabledForServiceUseCaseProvider.get(), getSearchOnboardingTextsUseCaseProvider.get(), getFullNameUseCaseProvider.get(), userFlowUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get());
    }

    public static BanksViewModel_Factory create(Provider<FeatureToggle> featureToggleProvider,
            Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
            Provider<IsCurtainNeededUseCase> isCurtainNeededUseCaseProvider,
            Provider<GetCurtainResourceUseCase> getCurtainResourceUseCaseProvider,
            Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
            Provider<IsEnabledForServiceUseCase> isEnabledForServiceUseCaseProvider,
            Provider<GetSearchOnboardingTextsUseCase> getSearchOnboardingTextsUseCaseProvider,
            Provider<GetFullNameUseCase> getFullNameUseCaseProvider,
            Provider<UserFlowUseCase> userFlowUseCaseProvider, Provider<BanksRouter> routerProvider,
            Provider<BanksAnalytics> analyticsProvider) {
        // Static entry point that forwards all eleven providers, unchanged and in the same order,
        // to the constructor.
        return new BanksViewModel_Factory(featureToggleProvider, isNeedOnboardingUseCaseProvider, isCurtainNeededUseCaseProvider, getCurtainResourceUseCaseProvider, finishOnboardingUseCaseProvider, isEnabledForServiceUseCaseProvider, getSearchOnboardingTextsUseCaseProvider, getFullNameUseCaseProvider, userFlowUseCaseProvider, routerProvider, analyticsProvider);
    }

    /**
     * Can be called directly with ready instances, which skips the providers; router and analytics
     * are the last two parameters, matching the field order above.
     */
    public static BanksViewModel newInstance(FeatureToggle featureToggle,
            IsNeedOnboardingUseCase isNeedOnboardingUseCase,
            IsCurtainNeededUseCase isCurtainNeededUseCase,
            GetCurtainResourceUseCase getCurtainResourceUseCase,
            FinishOnboardingUseCase finishOnboardingUseCase,
            IsEnabledForServiceUseCase isEnabledForServiceUseCase,
            GetSearchOnboardingTextsUseCase getSearchOnboardingTextsUseCase,
            GetFullNameUseCase getFullNameUseCase, UserFlowUseCase userFlowUseCase,
            BanksRouter router, BanksAnalytics analytics) {
        // All eleven parameter types differ, so reordering the arguments would break compilation
        // instead of silently swapping dependencies; none of them is null-checked here.
        return new BanksViewModel(featureToggle, isNeedOnboardingUseCase, isCurtainNeededUseCase, getCurtainResourceUseCase, finishOnboardingUseCase, isEnabledForServiceUseCase, getSearchOnboardingTextsUseCase, getFullNameUseCase, userFlowUseCase, router, analytics);
    }
}
