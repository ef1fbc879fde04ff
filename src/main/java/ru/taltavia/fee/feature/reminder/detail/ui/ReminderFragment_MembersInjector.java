/*
 * Injects a ReminderFragment's dependencies from seven Dagger providers. injectMembers sets
 * members in a fixed order. First comes the DaggerFragment Android injector, then the FeeFragment
 * members (view model factory, main intent, navigator), then the fragment's own view model,
 * reminder navigator and permission manager through the static helpers here. Every provider is
 * read once per injectMembers call, and a fragment instance injected twice gets fresh provider
 * results.
 */
package ru.taltavia.fee.feature.reminder.detail.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;
import ru.taltavia.fee.feature.reminder.detail.ReminderNavigator;
import ru.taltavia.fee.feature.reminder.detail.ReminderViewModel;
import javax.inject.Provider;

public final class ReminderFragment_MembersInjector implements MembersInjector<ReminderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  /**
   * Holds ReminderViewModel directly, apart from the ViewModelFactory handed to the FeeFragment
   * base, so the fragment receives both.
   */
  private final Provider<ReminderViewModel> viewModelProvider;

  private final Provider<ReminderNavigator> reminderNavigatorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public ReminderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider, Provider<ReminderViewModel> viewModelProvider,
      Provider<ReminderNavigator> reminderNavigatorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.reminderNavigatorProvider = reminderNavigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public void injectMembers(ReminderFragment instance) {
    // Base-class members are assigned before the fragment's own fields, so the inherited
    // viewModelFactory, mainIntent and navigator are already set when the subclass fields are
    // written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Goes to the fragment's own viewModel field, not through viewModelFactory. The two values
    // come from separate providers and are not linked here.
    injectViewModel(instance, viewModelProvider.get());
    injectReminderNavigator(instance, reminderNavigatorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Direct field writes from the same package. Each of these fields must stay non-private in
   * ReminderFragment for the helper to compile.
   */
  public static void injectViewModel(ReminderFragment instance, ReminderViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectReminderNavigator(ReminderFragment instance,
      ReminderNavigator reminderNavigator) {
    instance.reminderNavigator = reminderNavigator;
  }

  /**
   * Sets only the permission manager, for callers that inject this single member.
   */
  public static void injectPermissionManager(ReminderFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  /**
   * Wraps the providers without resolving them. The argument order must match the constructor,
   * since every parameter after the first is a distinct Provider type.
   */
  public static MembersInjector<ReminderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider, Provider<ReminderViewModel> viewModelProvider,
      Provider<ReminderNavigator> reminderNavigatorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new ReminderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, viewModelProvider, reminderNavigatorProvider, permissionManagerProvider);
  }
}
