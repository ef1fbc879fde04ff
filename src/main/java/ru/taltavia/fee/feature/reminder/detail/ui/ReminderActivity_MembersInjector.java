/*
 * Fills a ReminderActivity's injected fields from five Dagger providers. injectMembers takes one
 * value from each provider per call. The Android injector goes through the DaggerAppCompatActivity
 * injector, and the main intent and fragment navigator go through the FeeActivity injector. The
 * reminder view model and navigator are written into the activity by the two static helpers below.
 * Inherited members are set before the activity's own ones.
 */
package ru.taltavia.fee.feature.reminder.detail.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;

import ru.taltavia.fee.app.FeeActivity_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import javax.inject.Provider;

public final class ReminderActivity_MembersInjector implements MembersInjector<ReminderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<ReminderViewModel> reminderViewModelProvider;

  private final Provider<ReminderNavigator> reminderNavigatorProvider;

  public ReminderActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> mainIntentProvider, Provider<FragmentNavigator> navigatorProvider,
      Provider<ReminderViewModel> reminderViewModelProvider,
      Provider<ReminderNavigator> reminderNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.reminderViewModelProvider = reminderViewModelProvider;
    this.reminderNavigatorProvider = reminderNavigatorProvider;
  }

  @Override
  public void injectMembers(ReminderActivity instance) {
    // Superclass injectors run first, then this class's own fields. Each get() runs at injection
    // time, so whether two activities share an instance depends on how each provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeActivity_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectReminderViewModel(instance, reminderViewModelProvider.get());
    injectReminderNavigator(instance, reminderNavigatorProvider.get());
  }

  /**
   * Static so a component can set this one field without building the whole injector. It writes
   * the field directly, which works only while reminderViewModel is not private to
   * ReminderActivity.
   */
  public static void injectReminderViewModel(ReminderActivity instance,
      ReminderViewModel reminderViewModel) {
    instance.reminderViewModel = reminderViewModel;
  }

  public static void injectReminderNavigator(ReminderActivity instance,
      ReminderNavigator reminderNavigator) {
    instance.reminderNavigator = reminderNavigator;
  }

  /**
   * Only stores the providers. None of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ReminderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> mainIntentProvider, Provider<FragmentNavigator> navigatorProvider,
      Provider<ReminderViewModel> reminderViewModelProvider,
      Provider<ReminderNavigator> reminderNavigatorProvider) {
    return new ReminderActivity_MembersInjector(androidInjectorProvider, mainIntentProvider, navigatorProvider, reminderViewModelProvider, reminderNavigatorProvider);
  }
}
