/*
 * Supplies a ReminderViewModel, typed only by its interface, by forwarding eleven dependencies to
 * ReminderPresentationModule.Companion.provideReminderViewModel. The factory stores the Providers
 * it is given. Each get asks all of them for values in parameter order and passes those values to
 * the static provideReminderViewModel, which null-checks what the Companion returns. Nothing is
 * cached here, so whether repeated get calls see new or repeated objects is decided by the
 * Companion method. Unlike ReminderViewModelImpl_Factory, it takes a ReminderActivity in place of
 * a reminder id String and passes that activity on unchanged.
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
 * Implements Dagger's Factory, so an instance can be used as a Provider<ReminderViewModel>.
 */
public final class ReminderPresentationModule_Companion_ProvideReminderViewModelFactory implements Factory<ReminderViewModel> {
  private final Provider<CalendarInteractor> calendarInteractorProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  private final Provider<GetReminderUseCase> getReminderUseCaseProvider;

  private final Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider;

  private final Provider<UpdateReminderUseCase> updateReminderUseCaseProvider;

  /**
   * Supplies the ReminderActivity handed to the Companion method. It is queried on every get, so
   * it must be able to return an activity whenever a view model is requested.
   */
  private final Provider<ReminderActivity> reminderActivityProvider;

  private final Provider<ReminderNavigator> navigatorProvider;

  private final Provider<ReminderAnalytics> analyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<CalendarEventFormatter> calendarEventFormatterProvider;

  /**
   * Only stores the Providers, with no call and no check. A null Provider therefore fails with
   * NullPointerException on the first get instead of here.
   */
  public ReminderPresentationModule_Companion_ProvideReminderViewModelFactory(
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
    // Arguments are evaluated left to right. If an earlier Provider throws, the later ones are not
    // asked and the Companion method is never reached.
    return provideReminderViewModel(calendarInteractorProvider.get(), logoutScenarioProvider.get(), getReminderUseCaseProvider.get(), getReminderTextsUseCaseProvider.get(), updateReminderUseCaseProvider.get(), reminderActivityProvider.get(), navigatorProvider.get(), analyticsProvider.get(), resourceProvider.get(), moneyFormatterProvider.get(), calendarEventFormatterProvider.get());
  }

  /**
   * Equivalent to the constructor. Each call returns a separate factory over the given Providers.
   */
  public static ReminderPresentationModule_Companion_ProvideReminderViewModelFactory create(
      Provider<CalendarInteractor> calendarInteractorProvider,
      Provider<LogoutScenario> logoutScenarioProvider,
      Provider<GetReminderUseCase> getReminderUseCaseProvider,
      Provider<GetReminderTextsUseCase> getReminderTextsUseCaseProvider,
      Provider<UpdateReminderUseCase> updateReminderUseCaseProvider,
      Provider<ReminderActivity> reminderActivityProvider, Provider<ReminderNavigator> navigatorProvider,
      Provider<ReminderAnalytics> analyticsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<MoneyFormatter> moneyFormatterProvider,
      Provider<CalendarEventFormatter> calendarEventFormatterProvider) {
    return new ReminderPresentationModule_Companion_ProvideReminderViewModelFactory(calendarInteractorProvider, logoutScenarioProvider, getReminderUseCaseProvider, getReminderTextsUseCaseProvider, updateReminderUseCaseProvider, reminderActivityProvider, navigatorProvider, analyticsProvider, resourceProvider, moneyFormatterProvider, calendarEventFormatterProvider);
  }

  /**
   * Can be called without Providers when the values are already at hand. Arguments are forwarded
   * by position, so their order must match the Companion method's parameters.
   * Preconditions.checkNotNull throws NullPointerException if the Companion returns null, so get
   * never hands out null.
   */
  public static ReminderViewModel provideReminderViewModel(CalendarInteractor calendarInteractor,
      LogoutScenario logoutScenario, GetReminderUseCase getReminderUseCase,
      GetReminderTextsUseCase getReminderTextsUseCase,
      UpdateReminderUseCase updateReminderUseCase, ReminderActivity activity,
      ReminderNavigator navigator, ReminderAnalytics analytics,
      ResourceProvider resourceProvider, MoneyFormatter moneyFormatter,
      CalendarEventFormatter calendarEventFormatter) {
    return Preconditions.checkNotNull(ReminderPresentationModule.Companion.provideReminderViewModel(calendarInteractor, logoutScenario, getReminderUseCase, getReminderTextsUseCase, updateReminderUseCase, activity, navigator, analytics, resourceProvider, moneyFormatter, calendarEventFormatter));
  }
}
