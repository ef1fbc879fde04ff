/*
 * Fills the injectable fields of an existing HistoryDetailFragment rather than constructing one.
 * Five providers are kept, one per dependency. injectMembers pulls each once and writes them in
 * three groups: the Android injector through DaggerFragment_MembersInjector, then the view model
 * factory, main intent and navigator through FeeFragment_MembersInjector, and finally the
 * fragment's own history detail navigator.
 */
package ru.taltavia.fee.feature.history.ui;

import android.content.Intent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.history.HistoryDetailNavigator;

public final class HistoryDetailFragment_MembersInjector implements MembersInjector<HistoryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<HistoryDetailNavigator> historyDetailNavigatorProvider;

  public HistoryDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<HistoryDetailNavigator> historyDetailNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.historyDetailNavigatorProvider = historyDetailNavigatorProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector; the five providers must be passed in the
   * same order the constructor takes them.
   */
  public static MembersInjector<HistoryDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<HistoryDetailNavigator> historyDetailNavigatorProvider) {
    return new HistoryDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, historyDetailNavigatorProvider);
  }

  @Override
  public void injectMembers(HistoryDetailFragment instance) {
    // Fields set by the shared base injectors come first and the fragment's own field comes last.
    // A provider that throws leaves every later field unset, so the fragment is fully filled only
    // when this call returns normally.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectHistoryDetailNavigator(instance, historyDetailNavigatorProvider.get());
  }

  /**
   * Assigns the field directly, so historyDetailNavigator must stay visible within this package;
   * making it private would break this method.
   */
  public static void injectHistoryDetailNavigator(HistoryDetailFragment instance,
      HistoryDetailNavigator historyDetailNavigator) {
    instance.historyDetailNavigator = historyDetailNavigator;
  }
}
