/*
 * Fills the injectable fields of RemindersActivity after the activity object exists, since the
 * platform constructs activities rather than a constructor the injector controls. injectMembers
 * queries each of the five providers once per call and writes the results. It sets the fields
 * declared by the activity's base classes first, through their own injectors, and then the two
 * fields declared on RemindersActivity itself. The static inject methods let other injectors set
 * single fields without holding providers.
 */
package ru.taltavia.fee.feature.reminder.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeActivity_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.feature.reminder.RemindersNavigator;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;

public final class RemindersActivity_MembersInjector implements MembersInjector<RemindersActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<RemindersViewModel> remindersViewModelProvider;

  private final Provider<RemindersNavigator> remindersNavigatorProvider;

  public RemindersActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> mainIntentProvider, Provider<FragmentNavigator> navigatorProvider,
      Provider<RemindersViewModel> remindersViewModelProvider,
      Provider<RemindersNavigator> remindersNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.remindersViewModelProvider = remindersViewModelProvider;
    this.remindersNavigatorProvider = remindersNavigatorProvider;
  }

  @Override
  public void injectMembers(RemindersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeActivity_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectRemindersViewModel(instance, remindersViewModelProvider.get());
    injectRemindersNavigator(instance, remindersNavigatorProvider.get());
  }

  public static MembersInjector<RemindersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<RemindersViewModel> remindersViewModelProvider,
      Provider<RemindersNavigator> remindersNavigatorProvider) {
    return new RemindersActivity_MembersInjector(androidInjectorProvider, mainIntentProvider, navigatorProvider, remindersViewModelProvider, remindersNavigatorProvider);
  }

  public static void injectRemindersNavigator(RemindersActivity instance,
      RemindersNavigator remindersNavigator) {
    // This is a direct field assignment from another class, so remindersNavigator in
    // RemindersActivity must be visible within this package and cannot be private.
    instance.remindersNavigator = remindersNavigator;
  }

  public static void injectRemindersViewModel(RemindersActivity instance,
      RemindersViewModel remindersViewModel) {
    instance.remindersViewModel = remindersViewModel;
  }
}
