/*
 * Supplies a ReminderViewModel by forwarding eleven dependencies to the static
 * ReminderPresentationModule.provideReminderViewModel, not to the Companion as the sibling factory
 * does. The Providers given to the constructor or create are stored untouched. Each get asks every
 * one of them for a value, in parameter order, and hands the values to this class's static
 * provideReminderViewModel, which calls the module and null-checks its result. The factory keeps
 * no built object, so any reuse of view models is up to the module method. A ReminderActivity is
 * passed through as it is, alongside the use cases, formatters, navigator and analytics.
 */
package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics;
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase;

/**
 * Implements Dagger's Factory, so it can be injected wherever a Provider<ReminderViewModel> is
 * wanted.
 */
public final class ReminderPresentationModule_ProvideReminderViewModelFactory implements Factory<ReminderViewModel> {
  private final Provider<CalendarInteractor> calendarInteractorProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  private final Provider<GetReminderUseCase> getReminderUseCaseProvider;

  private final Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;

  private final Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

  /**
   * Supplies the ReminderActivity forwarded to the module. It is read afresh on each get, so it
   * must have an activity available whenever a view model is requested.
   */
  private final Provider<ReminderActivity> reminderActivityProvider;

  private final Provider<ReminderNavigator> navigatorProvider;

  private final Provider<ReminderAnalytics> analyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  /**
   * Keeps the Providers without calling them, so nothing is created while the graph is being
   * wired. A null Provider is not caught here and fails only when get calls it.
   */
  public ReminderPresentationModule_ProvideReminderViewModelFactory(
      Provider<CalendarInteractor> calendarInteractorProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<GetReminderUseCase> getReminderUseCaseProvider,
      Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider,
      Provider<UpdateReminderUseCase> updateReminderUseCaseProvider,
      Provider<ReminderActivity> reminderActivityProvider, Provider<ReminderNavigator> navigatorProvider,
      Provider<ReminderAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    this.calendarInteractorProvider = calendarInteractorProvider;
    this.logoutScenarioProvider = logoutScenarioProvider;
    this.getReminderUseCaseProvider = getReminderUseCaseProvider;
    this.getReminderTextsUseCaseProvider = getReminderTextsUseCaseProvider;
    this.updateReminderUseCaseProvider = updateReminderUseCaseProvider;
    this.reminderActivityProvider = reminderActivityProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.calendarEventFormatterProvider = calendarEventFormatterProvider;
  }

  @Override
  public ReminderViewModel get() {
    // Because arguments are evaluated left to right, a Provider that throws stops the remaining
    // ones from being asked, and the module method is not called.
    return provideReminderViewModel(calendarInteractorProvider.get(), logoutScenarioProvider.get(), getReminderUseCaseProvider.get(), getReminderTextsUseCaseProvider.get(), updateReminderUseCaseProvider.get(), reminderActivityProvider.get(), navigatorProvider.get(), analyticsProvider.get(), resourceProvider.get(), moneyFormatterProvider.get(), calendarEventFormatterProvider.get());
  }

  /**
   * Does the same as the constructor. Each call produces a distinct factory that shares only the
   * Providers passed in.
   */
  public static ReminderPresentationModule_ProvideReminderViewModelFactory create(
      Provider<CalendarInteractor> calendarInteractorProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<GetReminderUseCase> getReminderUseCaseProvider,
      Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider,
      Provider<UpdateReminderUseCase> updateReminderUseCaseProvider,
      Provider<ReminderActivity> reminderActivityProvider, Provider<ReminderNavigator> navigatorProvider,
      Provider<ReminderAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    return new ReminderPresentationModule_ProvideReminderViewModelFactory(calendarInteractorProvider, logoutScenarioProvider, getReminderUseCaseProvider, getReminderTextsUseCaseProvider, updateReminderUseCaseProvider, reminderActivityProvider, navigatorProvider, analyticsProvider, resourceProvider, moneyFormatterProvider, calendarEventFormatterProvider);
  }

  /**
   * Works without Providers when the values already exist. Arguments go to the module by position,
   * so any change to its parameter order must be mirrored here and in get. A null return from the
   * module throws NullPointerException through Preconditions.checkNotNull.
   */
  public static ReminderViewModel provideReminderViewModel(CalendarInteractor calendarInteractor,
      LogoutScenario logoutScenario, GetReminderUseCase getReminderUseCase,
      GetReminderTextsUseCase getReminderTextsUseCase,
      UpdateReminderUseCase updateReminderUseCase, ReminderActivity activity,
      ReminderNavigator navigator, ReminderAnalytics analytics,
      ResourceProvider resourceProvider, MoneyFormatter moneyFormatter,
      CalendarEventFormatter calendarEventFormatter) {
    return Preconditions.checkNotNull(ReminderPresentationModule.provideReminderViewModel(calendarInteractor, logoutScenario, getReminderUseCase, getReminderTextsUseCase, updateReminderUseCase, activity, navigator, analytics, resourceProvider, moneyFormatter, calendarEventFormatter));
  }
}
