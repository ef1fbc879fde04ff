/*
 * Fills the three injected fields of a FeeBottomSheetFragment. Unlike the base and dialog fragment
 * injectors, it sets the Android injector through its own static setter instead of a
 * DaggerFragment helper. injectMembers pulls one value from each provider in the order
 * viewModelFactory, navigator, androidInjector and writes each straight into the matching field.
 * Each setter can be used alone.
 */
package ru.taltavia.fee.app.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class FeeBottomSheetFragment_MembersInjector implements MembersInjector<FeeBottomSheetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  /**
   * Sent to the fragment's own androidInjector field by injectAndroidInjector below, not by a
   * library helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FeeBottomSheetFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FeeBottomSheetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FeeBottomSheetFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(FeeBottomSheetFragment instance) {
    // Three separate writes, each with a fresh get(); a failing provider leaves the later fields
    // unset, since they are written after it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(FeeBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    // These setters assign non-private fields directly, so the fragment must keep them visible to
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FeeBottomSheetFragment instance, FragmentNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAndroidInjector(FeeBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Holds the dispatcher that the fragment itself must use; no library base fills it here.
    instance.androidInjector = androidInjector;
  }
}
