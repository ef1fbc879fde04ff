/*
 * Builds RemindersViewModelImpl instances from three providers: the reminder interactor, the
 * navigator and the logout scenario.
 */
package ru.taltavia.fee.feature.reminder;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor;

/**
 * Dagger factory for the reminders list view model.
 */
public final class RemindersViewModelImpl_Factory implements Factory<RemindersViewModelImpl> {
  private final Provider<ReminderInteractor> reminderInteractorProvider;

  private final Provider<RemindersNavigator> navigatorProvider;

  private final Provider<LogoutScenario> logoutScenarioProvider;

  public RemindersViewModelImpl_Factory(Provider<ReminderInteractor> reminderInteractorProvider, Provider<RemindersNavigator> navigatorProvider, Provider<LogoutScenario> logoutScenarioProvider) {
    this.reminderInteractorProvider = reminderInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.logoutScenarioProvider = logoutScenarioProvider;
  }

  @Override
  public RemindersViewModelImpl get() {
    // Each get() pulls values from all three providers and constructs a new view model. Nothing is
    // cached here, so any sharing comes from the providers' own bindings.
    return newInstance(reminderInteractorProvider.get(), navigatorProvider.get(), logoutScenarioProvider.get());
  }

  /**
   * Only wraps the given providers; no provider is called until get().
   */
  public static RemindersViewModelImpl_Factory create(Provider<ReminderInteractor> reminderInteractorProvider, Provider<RemindersNavigator> navigatorProvider, Provider<LogoutScenario> logoutScenarioProvider) {
    return new RemindersViewModelImpl_Factory(reminderInteractorProvider, navigatorProvider, logoutScenarioProvider);
  }

  /**
   * Builds a view model from dependencies the caller already holds, in the constructor's order:
   * interactor, navigator, logout scenario.
   */
  public static RemindersViewModelImpl newInstance(ReminderInteractor reminderInteractor, RemindersNavigator navigator, LogoutScenario logoutScenario) {
    return new RemindersViewModelImpl(reminderInteractor, navigator, logoutScenario);
  }
}
