/*
 * Fills the injected fields of a FeeDialogFragment. As with FeeBaseFragment, the Android injector
 * goes in first through DaggerDialogFragment's injector helper, and then viewModelFactory and
 * navigator are written by the static setters in this class. Each provider is read once per
 * injectMembers call.
 */
package ru.taltavia.fee.app.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class FeeDialogFragment_MembersInjector implements MembersInjector<FeeDialogFragment> {
  /**
   * Handed to DaggerDialogFragment_MembersInjector rather than a local setter, since that helper
   * writes the field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public FeeDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FeeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new FeeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FeeDialogFragment instance) {
    // The library helper runs before the two fields owned by this fragment type are written; a
    // throwing provider stops injection at that point.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(FeeDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly, so it must not be private; a second call overwrites the first.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FeeDialogFragment instance, FragmentNavigator navigator) {
    instance.navigator = navigator;
  }
}
