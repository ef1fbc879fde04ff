/*
 * Assembles CurtainOnZeroStepEscapingUserViewModel from seven injected dependencies. The
 * constructor and create only store providers, so nothing is resolved until get runs. Each get
 * call reads one value from every provider and passes them to newInstance, which calls the view
 * model constructor, so each call gives a separate view model.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserAnalytics;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.domain.usecase.CurtainOnZeroStepEscapingUserTextsUseCase;
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.SetPaymentReminderUseCase;

public final class CurtainOnZeroStepEscapingUserViewModel_Factory implements Factory<CurtainOnZeroStepEscapingUserViewModel> {
  /**
   * The fields hold providers rather than resolved values, so each get call asks for its
   * dependencies afresh and one set of providers can serve many view models.
   */
  private final Provider<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider;

  /**
   * The curtain data comes through a provider just like the services, so whatever binding backs it
   * decides which data object each new view model receives.
   */
  private final Provider<CurtainOnZeroStepEscapingUserData> curtainDataProvider;

  private final Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider;

  private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurtainOnZeroStepEscapingUserAnalytics> analyticsProvider;

  private final Provider<CurtainOnZeroStepEscapingUserRouter> routerProvider;

  public CurtainOnZeroStepEscapingUserViewModel_Factory(
      Provider<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider,
      Provider<CurtainOnZeroStepEscapingUserData> curtainDataProvider,
      Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurtainOnZeroStepEscapingUserAnalytics> analyticsProvider,
      Provider<CurtainOnZeroStepEscapingUserRouter> routerProvider) {
    this.curtainOnZeroStepEscapingUserTextsUseCaseProvider = curtainOnZeroStepEscapingUserTextsUseCaseProvider;
    this.curtainDataProvider = curtainDataProvider;
    this.setPaymentReminderUseCaseProvider = setPaymentReminderUseCaseProvider;
    this.calendarEventFormatterProvider = calendarEventFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserViewModel get() {
    // Providers are read left to right in constructor-parameter order. If one throws in get,
    // construction stops before the view model exists, and this factory keeps none of the values
    // already read.
    return newInstance(curtainOnZeroStepEscapingUserTextsUseCaseProvider.get(), curtainDataProvider.get(), setPaymentReminderUseCaseProvider.get(), calendarEventFormatterProvider.get(), resourceProvider.get(), analyticsProvider.get(), routerProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserViewModel_Factory create(
      Provider<CurtainOnZeroStepEscapingUserTextsUseCase> curtainOnZeroStepEscapingUserTextsUseCaseProvider,
      Provider<CurtainOnZeroStepEscapingUserData> curtainDataProvider,
      Provider<SetPaymentReminderUseCase> setPaymentReminderUseCaseProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurtainOnZeroStepEscapingUserAnalytics> analyticsProvider,
      Provider<CurtainOnZeroStepEscapingUserRouter> routerProvider) {
    // create takes the providers in the same order as the constructor; since every parameter has a
    // distinct type, a reordering here would not compile.
    return new CurtainOnZeroStepEscapingUserViewModel_Factory(curtainOnZeroStepEscapingUserTextsUseCaseProvider, curtainDataProvider, setPaymentReminderUseCaseProvider, calendarEventFormatterProvider, resourceProvider, analyticsProvider, routerProvider);
  }

  public static CurtainOnZeroStepEscapingUserViewModel newInstance(
      CurtainOnZeroStepEscapingUserTextsUseCase curtainOnZeroStepEscapingUserTextsUseCase,
      CurtainOnZeroStepEscapingUserData curtainData, SetPaymentReminderUseCase setPaymentReminderUseCase,
      CalendarEventFormatter calendarEventFormatter, ResourceProvider resourceProvider,
      CurtainOnZeroStepEscapingUserAnalytics analytics, CurtainOnZeroStepEscapingUserRouter router) {
    // newInstance bypasses providers, so callers that already hold the values can build the view
    // model directly; the argument order mirrors the view model constructor.
    return new CurtainOnZeroStepEscapingUserViewModel(curtainOnZeroStepEscapingUserTextsUseCase, curtainData, setPaymentReminderUseCase, calendarEventFormatter, resourceProvider, analytics, router);
  }
}
