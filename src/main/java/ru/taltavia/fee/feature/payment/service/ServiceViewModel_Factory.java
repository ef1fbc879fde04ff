/*
 * Assembles ServiceViewModel instances from twelve providers. They cover redirect lookup,
 * onboarding checks and texts, payment reminders, user type, form flow, the service property,
 * routing, analytics, calendar event formatting and logout. The constructor or create stores the
 * providers. get reads one value from each in declaration order and passes them to newInstance,
 * which forwards them to the view model constructor in the same order. Nothing is cached here, so
 * each get call produces a new view model built from whatever the providers return at that moment.
 */
package ru.taltavia.fee.feature.payment.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase;
import ru.taltavia.fee.feature.onboarding.domain.GetServiceOnboardingTextsUseCase;
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase;
import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.fc.domain.FormFlowInteractor;
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<GetServiceRedirectUseCase> getServiceRedirectUseCaseProvider;

  private final Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider;

  private final Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider;

  private final Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider;

  private final Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

  private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

  private final Provider<FormFlowInteractor> formInteractorProvider;

  /**
   * This provider is read on every get call like the others. The property the view model receives
   * is whatever this provider returns at that time, not a value fixed when the factory was built.
   */
  private final Provider<ServiceProperty> propertyProvider;

  private final Provider<ServiceRouter> routerProvider;

  private final Provider<ServiceAnalytics> analyticsProvider;

  private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  /**
   * The LogoutViewModel is passed into this view model as a constructor argument, as in the
   * repeat-payment factory. Whether the same instance is shared depends on the provider bound
   * here.
   */
  private final Provider<LogoutViewModel> logoutViewModelProvider;

  /**
   * The twelve parameters have distinct declared types, so a swap of two of them is caught by the
   * compiler unless one type is assignable to the other. This constructor and create take exactly
   * the same parameter list.
   */
  public ServiceViewModel_Factory(
      Provider<GetServiceRedirectUseCase> getServiceRedirectUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider,
      Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<FormFlowInteractor> formInteractorProvider,
      Provider<ServiceProperty> propertyProvider, Provider<ServiceRouter> routerProvider,
      Provider<ServiceAnalytics> analyticsProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    this.getServiceRedirectUseCaseProvider = getServiceRedirectUseCaseProvider;
    this.isNeedOnboardingUseCaseProvider = isNeedOnboardingUseCaseProvider;
    this.finishOnboardingUseCaseProvider = finishOnboardingUseCaseProvider;
    this.getServiceOnboardingTextsUseCaseProvider = getServiceOnboardingTextsUseCaseProvider;
    this.setPaymentReminderUseCaseProvider = setPaymentReminderUseCaseProvider;
    this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
    this.formInteractorProvider = formInteractorProvider;
    this.propertyProvider = propertyProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.calendarEventFormatterProvider = calendarEventFormatterProvider;
    this.logoutViewModelProvider = logoutViewModelProvider;
  }

  @Override
  public ServiceViewModel get() {
    // Java evaluates arguments left to right, so the redirect use case provider is queried first
    // and the logout provider last. An exception from any provider ends the call, and no view
    // model is created.
    return newInstance(getServiceRedirectUseCaseProvider.get(), isNeedOnboardingUseCaseProvider.get(), finishOnboardingUseCaseProvider.get(), getServiceOnboardingTextsUseCaseProvider.get(), setPaymentReminderUseCaseProvider.get(), getUserTypeUseCaseProvider.get(), formInteractorProvider.get(), propertyProvider.get(), routerProvider.get(), analyticsProvider.get(), calendarEventFormatterProvider.get(), logoutViewModelProvider.get());
  }

  /**
   * Returns a new factory on each call. Two factories built from the same providers behave the
   * same, because they hold no other state.
   */
  public static ServiceViewModel_Factory create(
      Provider<GetServiceRedirectUseCase> getServiceRedirectUseCaseProvider,
      Provider<IsNeedOnboardingUseCase> isNeedOnboardingUseCaseProvider,
      Provider<FinishOnboardingUseCase> finishOnboardingUseCaseProvider,
      Provider<GetServiceOnboardingTextsUseCase> getServiceOnboardingTextsUseCaseProvider,
      Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider,
      Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
      Provider<FormFlowInteractor> formInteractorProvider,
      Provider<ServiceProperty> propertyProvider, Provider<ServiceRouter> routerProvider,
      Provider<ServiceAnalytics> analyticsProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider,
      Provider<LogoutViewModel> logoutViewModelProvider) {
    return new ServiceViewModel_Factory(getServiceRedirectUseCaseProvider, isNeedOnboardingUseCaseProvider, finishOnboardingUseCaseProvider, getServiceOnboardingTextsUseCaseProvider, setPaymentReminderUseCaseProvider, getUserTypeUseCaseProvider, formInteractorProvider, propertyProvider, routerProvider, analyticsProvider, calendarEventFormatterProvider, logoutViewModelProvider);
  }

  /**
   * Builds the view model from values already in hand, skipping providers. Adding a dependency to
   * ServiceViewModel means updating this parameter list, get, create, the constructor and the
   * fields together, keeping the same order everywhere.
   */
  public static ServiceViewModel newInstance(
      GetServiceRedirectUseCase getServiceRedirectUseCase,
      IsNeedOnboardingUseCase isNeedOnboardingUseCase,
      FinishOnboardingUseCase finishOnboardingUseCase,
      GetServiceOnboardingTextsUseCase getServiceOnboardingTextsUseCase,
      SetPaymentReminderUseCase setPaymentReminderUseCase,
      GetUserTypeUseCase getUserTypeUseCase, FormFlowInteractor formInteractor,
      ServiceProperty property, ServiceRouter router, ServiceAnalytics analytics,
      CalendarEventFormatter calendarEventFormatter, LogoutViewModel logoutViewModel) {
    return new ServiceViewModel(getServiceRedirectUseCase, isNeedOnboardingUseCase, finishOnboardingUseCase, getServiceOnboardingTextsUseCase, setPaymentReminderUseCase, getUserTypeUseCase, formInteractor, property, router, analytics, calendarEventFormatter, logoutViewModel);
  }
}
