/*
 * Assembles OnboardingNextPaymentViewModel from eight providers. The constructor or create()
 * stores them, and get() asks each one for a value in parameter order, then passes the results to
 * newInstance, which invokes the view model constructor. The factory holds no state beyond those
 * providers and caches nothing, so each get() constructs a new view model. The static newInstance
 * also serves callers that already have the eight resolved dependencies.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.CalculateFullCommissionUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.GetNextPaymentUseCase;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.domain.SetCalendarRemindersUseCase;

public final class OnboardingNextPaymentViewModel_Factory implements Factory<OnboardingNextPaymentViewModel> {
     private final Provider<GetNextPaymentUseCase> getNextPaymentUseCaseProvider;

     private final Provider<CalculateFullCommissionUseCase> calculateFullCommissionUseCaseProvider;

     private final Provider<SetCalendarRemindersUseCase> setCalendarRemindersUseCaseProvider;

     private final Provider<OnboardingNextPaymentRouter> routerProvider;

     private final Provider<OnboardingNextPaymentAnalytics> analyticsProvider;

     /**
      * Unlike the other fields, this name lacks the Provider suffix, but it still holds a Provider
      * whose get() yields the ResourceProvider instance.
      */
     private final Provider<ResourceProvider> resourceProvider;

     private final Provider<MoneyFormatter> moneyFormatterProvider;

     private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  /**
   * Providers are stored as given, without null checks. A null one fails with NullPointerException
   * only when get() dereferences it.
   */
  public OnboardingNextPaymentViewModel_Factory(
      Provider<GetNextPaymentUseCase> getNextPaymentUseCaseProvider,
      Provider<CalculateFullCommissionUseCase> calculateFullCommissionUseCaseProvider,
      Provider<SetCalendarRemindersUseCase> setCalendarRemindersUseCaseProvider,
      Provider<OnboardingNextPaymentRouter> routerProvider,
      Provider<OnboardingNextPaymentAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    this.getNextPaymentUseCaseProvider = getNextPaymentUseCaseProvider;
    this.calculateFullCommissionUseCaseProvider = calculateFullCommissionUseCaseProvider;
    this.setCalendarRemindersUseCaseProvider = setCalendarRemindersUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.calendarEventFormatterProvider = calendarEventFormatterProvider;
  }

  @Override
  public OnboardingNextPaymentViewModel get() {
    // Arguments are evaluated left to right, so getNextPaymentUseCaseProvider is asked first and
    // calendarEventFormatterProvider last. If any provider throws, the later ones are not queried
    // and no view model is created.
    return newInstance(getNextPaymentUseCaseProvider.get(), calculateFullCommissionUseCaseProvider.get(), setCalendarRemindersUseCaseProvider.get(), routerProvider.get(), analyticsProvider.get(), resourceProvider.get(), moneyFormatterProvider.get(), calendarEventFormatterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static OnboardingNextPaymentViewModel_Factory create(
      Provider<GetNextPaymentUseCase> getNextPaymentUseCaseProvider,
      Provider<CalculateFullCommissionUseCase> calculateFullCommissionUseCaseProvider,
      Provider<SetCalendarRemindersUseCase> setCalendarRemindersUseCaseProvider,
      Provider<OnboardingNextPaymentRouter> routerProvider,
      Provider<OnboardingNextPaymentAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    return new OnboardingNextPaymentViewModel_Factory(getNextPaymentUseCaseProvider, calculateFullCommissionUseCaseProvider, setCalendarRemindersUseCaseProvider, routerProvider, analyticsProvider, resourceProvider, moneyFormatterProvider, calendarEventFormatterProvider);
  }

  /**
   * Parameter order mirrors the view model constructor one to one. Adding or reordering a
   * dependency means changing this signature, the constructor, create() and get() together.
   */
  public static OnboardingNextPaymentViewModel newInstance(
      GetNextPaymentUseCase getNextPaymentUseCase,
      CalculateFullCommissionUseCase calculateFullCommissionUseCase,
      SetCalendarRemindersUseCase setCalendarRemindersUseCase, OnboardingNextPaymentRouter router,
      OnboardingNextPaymentAnalytics analytics, ResourceProvider resourceProvider,
      MoneyFormatter moneyFormatter, CalendarEventFormatter calendarEventFormatter) {
    return new OnboardingNextPaymentViewModel(getNextPaymentUseCase, calculateFullCommissionUseCase, setCalendarRemindersUseCase, router, analytics, resourceProvider, moneyFormatter, calendarEventFormatter);
  }
}
