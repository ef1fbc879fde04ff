/*
 * Fills the injected fields of a FeeBaseFragment. injectMembers takes one value from each of three
 * providers and writes them in a fixed order: the Android injector first, through DaggerFragment's
 * own injector helper, then viewModelFactory and navigator through the static setters below. Those
 * setters can also be called alone with a ready value.
 */
package ru.taltavia.fee.app.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class FeeBaseFragment_MembersInjector implements MembersInjector<FeeBaseFragment> {
  /**
   * Its value is not set by a setter in this class but through DaggerFragment_MembersInjector,
   * since that field is written by the DaggerFragment helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public FeeBaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FeeBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new FeeBaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FeeBaseFragment instance) {
    // Each provider is asked exactly once per injectMembers call. Nothing is checked for null, so
    // whatever a provider returns is stored as is.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(FeeBaseFragment instance, FragmentNavigator navigator) {
    // A direct field write from another class, so navigator must not be private to the fragment.
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(FeeBaseFragment instance,
      ViewModelFactory viewModelFactory) {
    // Same direct write as injectNavigator; a repeated call simply overwrites the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
