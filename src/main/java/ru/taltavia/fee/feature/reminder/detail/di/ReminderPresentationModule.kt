/*
 * Wires the reminder screen into Dagger. ReminderFragment gets an injector, and the companion
 * provides the navigator and the view model at activity scope. The view model is assembled from
 * use cases, formatters, the activity's reminder id, the shared navigator and the analytics.
 */
package ru.taltavia.fee.feature.reminder.detail.di

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor
import ru.taltavia.fee.feature.calendar.presentation.CalendarEventFormatter
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.reminder.reminderId
import ru.taltavia.fee.feature.reminder.detail.ReminderAnalytics
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModelImpl
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderTextsUseCase
import ru.taltavia.fee.feature.reminder.domain.usecase.GetReminderUseCase
import ru.taltavia.fee.feature.reminder.domain.usecase.UpdateReminderUseCase
import ru.taltavia.fee.util.extension.args

@Module
internal interface ReminderPresentationModule {
  /**
   * Dagger Android generates a FeeFragmentScope subcomponent that injects ReminderFragment with
   * bindings from this graph, including the activity-scoped ones below.
   */
  @FeeFragmentScope
  @ContributesAndroidInjector
  fun reminderFragmentInjector(): ReminderFragment

  /**
   * JvmStatic on each provider lets Dagger call it on the companion without an instance of this
   * interface.
   */
  @Module
  companion object {
    /**
     * Activity scope means the view model and any fragment receive the same navigator instance.
     */
    @JvmStatic
    @FeeActivityScope
    @Provides
    fun provideReminderNavigator() = ReminderNavigator()

    /**
     * Arguments go to ReminderViewModelImpl by position, so their order must match its
     * constructor. The reminder id is read from reminderActivity through the args extension when
     * the view model is first built.
     */
    @JvmStatic
    @FeeActivityScope
    @Provides
    fun provideReminderViewModel(
      calendarInteractor: CalendarInteractor,
      logoutScenario: LogoutScenario,
      getReminderUseCase: GetReminderUseCase,
      getReminderTextsUseCase: GetReminderTextsUseCase,
      updateReminderUseCase: UpdateReminderUseCase,
      reminderActivity: ReminderActivity,
      navigator: ReminderNavigator,
      analytics: ReminderAnalytics,
      resourceProvider: ResourceProvider,
      moneyFormatter: MoneyFormatter,
      calendarEventFormatter: CalendarEventFormatter
    ): ReminderViewModel = ReminderViewModelImpl(
      calendarInteractor,
      logoutScenario,
      getReminderUseCase,
      getReminderTextsUseCase,
      updateReminderUseCase,
      reminderActivity.args.reminderId,
      navigator,
      analytics,
      resourceProvider,
      moneyFormatter,
      calendarEventFormatter
    )
  }
}
