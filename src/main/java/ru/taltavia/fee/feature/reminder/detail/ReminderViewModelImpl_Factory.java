/*
 * Builds ReminderViewModelImpl objects for Dagger from eleven stored Providers. The constructor or
 * create keeps the Providers. Each get call then asks every Provider for a value and passes the
 * results to newInstance, which calls the ReminderViewModelImpl constructor directly. No built
 * instance is kept, so every get yields a new view model. Only the Providers are shared between
 * calls.
 */
package ru.taltavia.fee.feature.reminder.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor;
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase;
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase;

/**
 * Implements Dagger's Factory, so an instance can stand wherever a Provider<ReminderViewModelImpl>
 * is expected.
 */
public final class ReminderViewModelImpl_Factory implements Factory<ReminderViewModelImpl> {
  private final Provider<CalendarInteractor> calendarInteractorProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  private final Provider<GetReminderUseCase> getReminderUseCaseProvider;

  private final Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;

  private final Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

  /**
   * Supplies the String passed on as reminderId. Like every other field, it is queried again on
   * each get, so it must have a value ready whenever a view model is built.
   */
  private final Provider<String> reminderIdProvider;

  private final Provider<ReminderNavigator> navigatorProvider;

  private final Provider<ReminderAnalytics> analyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  /**
   * Only stores the Providers, without calling or checking any of them. A null Provider therefore
   * shows up as a NullPointerException on the first get, not here.
   */
  public ReminderViewModelImpl_Factory(Provider<CalendarInteractor> calendarInteractorProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<GetReminderUseCase> getReminderUseCaseProvider,
      Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider,
      Provider<UpdateReminderUseCase> updateReminderUseCaseProvider,
      Provider<String> reminderIdProvider, Provider<ReminderNavigator> navigatorProvider,
      Provider<ReminderAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    this.calendarInteractorProvider = calendarInteractorProvider;
    this.logoutScenarioProvider = logoutScenarioProvider;
    this.getReminderUseCaseProvider = getReminderUseCaseProvider;
    this.getReminderTextsUseCaseProvider = getReminderTextsUseCaseProvider;
    this.updateReminderUseCaseProvider = updateReminderUseCaseProvider;
    this.reminderIdProvider = reminderIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceProvider = resourceProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.calendarEventFormatterProvider = calendarEventFormatterProvider;
  }

  @Override
  public ReminderViewModelImpl get() {
    // Java evaluates these calls left to right, so the Providers are queried in parameter order.
    // If one throws, the later ones are never asked and no view model is built. Returned values,
    // null included, are forwarded as they are.
    return newInstance(calendarInteractorProvider.get(), logoutScenarioProvider.get(), getReminderUseCaseProvider.get(), getReminderTextsUseCaseProvider.get(), updateReminderUseCaseProvider.get(), reminderIdProvider.get(), navigatorProvider.get(), analyticsProvider.get(), resourceProvider.get(), moneyFormatterProvider.get(), calendarEventFormatterProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Each call returns a separate
   * factory, and two factories share only the Providers passed in.
   */
  public static ReminderViewModelImpl_Factory create(
      Provider<CalendarInteractor> calendarInteractorProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<GetReminderUseCase> getReminderUseCaseProvider,
      Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider,
      Provider<UpdateReminderUseCase> updateReminderUseCaseProvider,
      Provider<String> reminderIdProvider, Provider<ReminderNavigator> navigatorProvider,
      Provider<ReminderAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    return new ReminderViewModelImpl_Factory(calendarInteractorProvider, logoutScenarioProvider, getReminderUseCaseProvider, getReminderTextsUseCaseProvider, updateReminderUseCaseProvider, reminderIdProvider, navigatorProvider, analyticsProvider, resourceProvider, moneyFormatterProvider, calendarEventFormatterProvider);
  }

  /**
   * Builds a view model from ready values, with no Provider involved. Arguments are forwarded by
   * position, so any change to the ReminderViewModelImpl constructor's parameters needs the same
   * change here, in get, in create and in the constructor.
   */
  public static ReminderViewModelImpl newInstance(CalendarInteractor calendarInteractor,
      LogoutScenario logoutScenario, GetReminderUseCase getReminderUseCase,
      GetReminderTextsUseCase getReminderTextsUseCase,
      UpdateReminderUseCase updateReminderUseCase, String reminderId,
      ReminderNavigator navigator, ReminderAnalytics analytics,
      ResourceProvider resourceProvider, MoneyFormatter moneyFormatter,
      CalendarEventFormatter calendarEventFormatter) {
    return new ReminderViewModelImpl(calendarInteractor, logoutScenario, getReminderUseCase, getReminderTextsUseCase, updateReminderUseCase, reminderId, navigator, analytics, resourceProvider, moneyFormatter, calendarEventFormatter);
  }
}
