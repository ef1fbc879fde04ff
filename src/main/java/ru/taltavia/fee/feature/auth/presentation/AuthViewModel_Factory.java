/*
 * Creates AuthViewModel instances from sixteen injected dependencies: use cases, analytics,
 * resources, a feature toggle, a router and an Intent. The constructor and create only store
 * providers and resolve nothing. Each get() resolves every provider and passes the results to
 * newInstance, the single place that calls the AuthViewModel constructor. Callers that already
 * hold resolved objects can call newInstance directly and skip the providers altogether.
 */
package ru.taltavia.fee.feature.auth.presentation;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.auth.AuthAnalytics;
import ru.taltavia.fee.feature.auth.AuthRouter;
import ru.taltavia.fee.feature.auth.domain.usecase.LoginUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.RequestOtpUseCase;
import ru.taltavia.fee.feature.auth.domain.usecase.SetServiceSelectionAuthorizedUserUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.otp.domain.GetOtpUseCase;
import ru.taltavia.fee.feature.phone.domain.GetSystemPhoneUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.service.selection.domain.usecase.IsServiceSelectionNeededUseCase;
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<GetOtpUseCase> getOtpUseCaseProvider;

  private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

  private final Provider<GetSystemPhoneUseCase> getSystemPhoneUseCaseProvider;

  private final Provider<RequestOtpUseCase> requestOtpUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

  private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  private final Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider;

  private final Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider;

  private final Provider<UserFlowUseCase> userFlowUseCaseProvider;

  private final Provider<AuthAnalytics> analyticsProvider;

  /**
   * The field holds the provider of a ResourceProvider. Calling get() on it yields the
   * ResourceProvider the view model receives, not this Provider object.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<AuthRouter> routerProvider;

  /**
   * This slot is typed only as Intent, so nothing here tells it apart from other Intent bindings.
   * Which Intent the view model gets is fixed by what the component passes in this constructor
   * position.
   */
  private final Provider<Intent> devSettingsIntentProvider;

  /**
   * Only stores references, so building the factory creates no use case or other dependency. Any
   * failure in resolving a dependency shows up later, on get().
   */
  public AuthViewModel_Factory(Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetOtpUseCase> getOtpUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<GetSystemPhoneUseCase> getSystemPhoneUseCaseProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider,
      Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider, Provider<AuthAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<FeatureToggle> featureToggleProvider,
      Provider<AuthRouter> routerProvider, Provider<Intent> devSettingsIntentProvider) {
    // Assignment order has no effect on behaviour. Only the argument order in get() and
    // newInstance must match the AuthViewModel constructor.
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.getOtpUseCaseProvider = getOtpUseCaseProvider;
    this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
    this.getSystemPhoneUseCaseProvider = getSystemPhoneUseCaseProvider;
    this.requestOtpUseCaseProvider = requestOtpUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.clearNotificationsUseCaseProvider = clearNotificationsUseCaseProvider;
    this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
    this.isServiceSelectionNeededUseCaseProvider = isServiceSelectionNeededUseCaseProvider;
    this.setServiceSelectionAuthorizedUserUseCaseProvider = setServiceSelectionAuthorizedUserUseCaseProvider;
    this.userFlowUseCaseProvider = userFlowUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.routerProvider = routerProvider;
    this.devSettingsIntentProvider = devSettingsIntentProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call builds a new AuthViewModel and calls get() on all sixteen providers, left to
    // right, in parameter order. If any provider throws, the exception propagates and no view
    // model is built. Two calls can receive the same use case objects or fresh ones, depending on
    // the providers' scopes.
    return newInstance(getRemoteResourceUseCaseProvider.get(), getOtpUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), getSystemPhoneUseCaseProvider.get(), requestOtpUseCaseProvider.get(), loginUseCaseProvider.get(), clearNotificationsUseCaseProvider.get(), getUserTypeUseCaseProvider.get(), isServiceSelectionNeededUseCaseProvider.get(), setServiceSelectionAuthorizedUserUseCaseProvider.get(), userFlowUseCaseProvider.get(), analyticsProvider.get(), resourceProvider.get(), featureToggleProvider.get(), routerProvider.get(), devSettingsIntentProvider.get());
  }

  /**
   * Same result as calling the constructor with these sixteen providers; it adds no checks or
   * caching.
   */
  public static AuthViewModel_Factory create(
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<GetOtpUseCase> getOtpUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<GetSystemPhoneUseCase> getSystemPhoneUseCaseProvider,
      Provider<RequestOtpUseCase> requestOtpUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<IsServiceSelectionNeededUseCase> isServiceSelectionNeededUseCaseProvider,
      Provider<SetServiceSelectionAuthorizedUserUseCase> setServiceSelectionAuthorizedUserUseCaseProvider,
      Provider<UserFlowUseCase> userFlowUseCaseProvider, Provider<AuthAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<FeatureToggle> featureToggleProvider,
      Provider<AuthRouter> routerProvider, Provider<Intent> devSettingsIntentProvider) {
    return new AuthViewModel_Factory(getRemoteResourceUseCaseProvider, getOtpUseCaseProvider, finishOnboardingUseCaseProvider, getSystemPhoneUseCaseProvider, requestOtpUseCaseProvider, loginUseCaseProvider, clearNotificationsUseCaseProvider, getUserTypeUseCaseProvider, isServiceSelectionNeededUseCaseProvider, setServiceSelectionAuthorizedUserUseCaseProvider, userFlowUseCaseProvider, analyticsProvider, resourceProvider, featureToggleProvider, routerProvider, devSettingsIntentProvider);
  }

  /**
   * Builds the view model from already-resolved objects with no providers involved. get() goes
   * through this method too, so both paths share one constructor call.
   */
  public static AuthViewModel newInstance(GetRemoteResourceUseCase getRemoteResourceUseCase,
      GetOtpUseCase getOtpUseCase, FinishOnboardingUseCase finishOnboardingUseCase,
      GetSystemPhoneUseCase getSystemPhoneUseCase, RequestOtpUseCase requestOtpUseCase,
      LoginUseCase loginUseCase, ClearNotificationsUseCase clearNotificationsUseCase,
      GetUserTypeUseCase getUserTypeUseCase,
      IsServiceSelectionNeededUseCase isServiceSelectionNeededUseCase,
      SetServiceSelectionAuthorizedUserUseCase setServiceSelectionAuthorizedUserUseCase,
      UserFlowUseCase userFlowUseCase, AuthAnalytics analytics, ResourceProvider resourceProvider,
      FeatureToggle featureToggle, AuthRouter router, Intent devSettingsIntent) {
    // Every parameter type here is distinct, including the single Intent. An argument order that
    // disagrees with the AuthViewModel constructor is therefore a compile error, not a silent
    // swap.
    return new AuthViewModel(getRemoteResourceUseCase, getOtpUseCase, finishOnboardingUseCase, getSystemPhoneUseCase, requestOtpUseCase, loginUseCase, clearNotificationsUseCase, getUserTypeUseCase, isServiceSelectionNeededUseCase, setServiceSelectionAuthorizedUserUseCase, userFlowUseCase, analytics, resourceProvider, featureToggle, router, devSettingsIntent);
  }
}
