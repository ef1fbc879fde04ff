/*
 * Builds GetSplashActionScenario objects, which combine nine checks: the force-update texts,
 * whether the user is authorized, needs onboarding or is signed in, whether a force update or root
 * warning is needed, whether service selection is needed, whether the user is authorized for
 * service selection, and whether the account is a service account. One provider is kept per
 * dependency. Every get() call resolves all nine and hands them to newInstance in the
 * constructor's order. create() wraps the providers in a new factory, and newInstance builds the
 * scenario from objects the caller already holds.
 */
package ru.taltavia.fee.feature.splash.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.CheckAuthorizedUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.IsServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.pin.domain.IsSignedInUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.IsServiceAccountUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase;
import ru.taltavia.fee.feature.update.domain.IsNeedForceUpdateUseCase;

public final class GetSplashActionScenario_Factory implements Factory<GetSplashActionScenario> {
  /**
   * Only the force-update texts provider has a type from this package; the other eight come from
   * the auth, onboarding, pin, update, root, service selection and profile features.
   */
  private final Provider<GetForceUpdateTextsUseCase> getForceUpdateTextsUseCaseProvider;

  private final Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider;

  private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

  private final Provider<IsSignedInUseCase> isSignedInUseCaseProvider;

  private final Provider<IsNeedForceUpdateUseCase> isNeedForceUpdateUseCaseProvider;

  private final Provider<NeedRootWarningUseCase> needRootWarningUseCaseProvider;

  private final Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider;

  private final Provider<IsServiceSelectionAuthorizedUserUseCase> isServiceSelectionAuthorizedUserUseCaseProvider;

  private final Provider<IsServiceAccountUseCase> isServiceAccountUseCaseProvider;

  /**
   * The constructor stores the providers without calling them, so no dependency is created until
   * get() runs.
   */
  public GetSplashActionScenario_Factory(
      Provider<GetForceUpdateTextsUseCase> getForceUpdateTextsUseCaseProvider,
      Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<IsSignedInUseCase> isSignedInUseCaseProvider,
      Provider<IsNeedForceUpdateUseCase> isNeedForceUpdateUseCaseProvider,
      Provider<NeedRootWarningUseCase> needRootWarningUseCaseProvider,
      Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider,
      Provider<IsServiceSelectionAuthorizedUserUseCase> isServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<IsServiceAccountUseCase> isServiceAccountUseCaseProvider) {
    this.getForceUpdateTextsUseCaseProvider = getForceUpdateTextsUseCaseProvider;
    this.checkAuthorizedUseCaseProvider = checkAuthorizedUseCaseProvider;
    this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
    this.isSignedInUseCaseProvider = isSignedInUseCaseProvider;
    this.isNeedForceUpdateUseCaseProvider = isNeedForceUpdateUseCaseProvider;
    this.needRootWarningUseCaseProvider = needRootWarningUseCaseProvider;
    this.isServiceSelectionNeededUseCaseProvider = isServiceSelectionNeededUseCaseProvider;
    this.isServiceSelectionAuthorizedUserUseCaseProvider = isServiceSelectionAuthorizedUserUseCaseProvider;
    this.isServiceAccountUseCaseProvider = isServiceAccountUseCaseProvider;
  }

  /**
   * The nine providers are called from left to right, starting with the force-update texts and
   * ending with the service account check. Any provider that builds its object fresh does so on
   * every call, so each scenario gets its own instances unless the provider shares them.
   */
  @Override
  public GetSplashActionScenario get() {
    return newInstance(getForceUpdateTextsUseCaseProvider.get(), checkAuthorizedUseCaseProvider.get(), isNeedOnboardingUseCaseProvider.get(), isSignedInUseCaseProvider.get(), isNeedForceUpdateUseCaseProvider.get(), needRootWarningUseCaseProvider.get(), isServiceSelectionNeededUseCaseProvider.get(), isServiceSelectionAuthorizedUserUseCaseProvider.get(), isServiceAccountUseCaseProvider.get());
  }

  /**
   * This takes the same nine providers in the same order as the constructor, which it simply
   * calls.
   */
  public static GetSplashActionScenario_Factory create(
      Provider<GetForceUpdateTextsUseCase> getForceUpdateTextsUseCaseProvider,
      Provider<CheckAuthorizedUseCase> checkAuthorizedUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<IsSignedInUseCase> isSignedInUseCaseProvider,
      Provider<IsNeedForceUpdateUseCase> isNeedForceUpdateUseCaseProvider,
      Provider<NeedRootWarningUseCase> needRootWarningUseCaseProvider,
      Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider,
      Provider<IsServiceSelectionAuthorizedUserUseCase> isServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<IsServiceAccountUseCase> isServiceAccountUseCaseProvider) {
    return new GetSplashActionScenario_Factory(getForceUpdateTextsUseCaseProvider, checkAuthorizedUseCaseProvider, isNeedOnboardingUseCaseProvider, isSignedInUseCaseProvider, isNeedForceUpdateUseCaseProvider, needRootWarningUseCaseProvider, isServiceSelectionNeededUseCaseProvider, isServiceSelectionAuthorizedUserUseCaseProvider, isServiceAccountUseCaseProvider);
  }

  /**
   * The parameter order must match the GetSplashActionScenario constructor. Since all nine types
   * differ, a reordering here or in get() fails to compile instead of silently swapping two
   * checks.
   */
  public static GetSplashActionScenario newInstance(
      GetForceUpdateTextsUseCase getForceUpdateTextsUseCase,
      CheckAuthorizedUseCase checkAuthorizedUseCase,
      IsNeedOnboardingUseCase isNeedOnboardingUseCase, IsSignedInUseCase isSignedInUseCase,
      IsNeedForceUpdateUseCase isNeedForceUpdateUseCase,
      NeedRootWarningUseCase needRootWarningUseCase,
      IsServiceSelectionNeededUseCase isServiceSelectionNeededUseCase,
      IsServiceSelectionAuthorizedUserUseCase isServiceSelectionAuthorizedUserUseCase,
      IsServiceAccountUseCase isServiceAccountUseCase) {
    return new GetSplashActionScenario(getForceUpdateTextsUseCase, checkAuthorizedUseCase, isNeedOnboardingUseCase, isSignedInUseCase, isNeedForceUpdateUseCase, needRootWarningUseCase, isServiceSelectionNeededUseCase, isServiceSelectionAuthorizedUserUseCase, isServiceAccountUseCase);
  }
}
