/*
 * Injects RemindersFragment's fields once the fragment instance exists. On every call,
 * injectMembers asks each of its five providers for a value and assigns the values from base class
 * to subclass. The Android injector for the fragment base comes first, then the view-model
 * factory, main intent and navigator declared by FeeFragment, and last the fragment's own
 * RemindersViewModel. Unlike the activity injector, this one also supplies a ViewModelFactory and
 * sets no RemindersNavigator.
 */
package ru.taltavia.fee.feature.reminder.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.reminder.RemindersViewModel;

public final class RemindersFragment_MembersInjector implements MembersInjector<RemindersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<RemindersViewModel> remindersViewModelProvider;

  public RemindersFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<RemindersViewModel> remindersViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.remindersViewModelProvider = remindersViewModelProvider;
  }

  @Override
  public void injectMembers(RemindersFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectRemindersViewModel(instance, remindersViewModelProvider.get());
  }

  public static MembersInjector<RemindersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<RemindersViewModel> remindersViewModelProvider) {
    return new RemindersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, remindersViewModelProvider);
  }

  public static void injectRemindersViewModel(RemindersFragment instance,
      RemindersViewModel remindersViewModel) {
    // This is a plain field write from another class, so remindersViewModel in RemindersFragment
    // must be accessible within this package.
    instance.remindersViewModel = remindersViewModel;
  }
}
