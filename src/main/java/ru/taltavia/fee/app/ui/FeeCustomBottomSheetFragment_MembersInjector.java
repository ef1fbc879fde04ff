/*
 * Injects a FeeCustomBottomSheetFragment with a view-model factory, a navigator and an Android
 * injector. The shape matches the FeeBottomSheetFragment injector: three providers are stored at
 * construction, and injectMembers calls get() on each in turn and passes the result to a static
 * setter that assigns the fragment field directly. All three fields, including androidInjector,
 * are set in this class.
 */
package ru.taltavia.fee.app.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class FeeCustomBottomSheetFragment_MembersInjector implements MembersInjector<FeeCustomBottomSheetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FeeCustomBottomSheetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FeeCustomBottomSheetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Same as calling the constructor; each call returns a new injector holding the given
    // providers.
    return new FeeCustomBottomSheetFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(FeeCustomBottomSheetFragment instance) {
    // Order is viewModelFactory, navigator, androidInjector; if a provider throws, later fields
    // stay unset because they are written after it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(FeeCustomBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct assignment, so the field on the fragment must not be private; calling it again
    // replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(FeeCustomBottomSheetFragment instance,
      FragmentNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAndroidInjector(FeeCustomBottomSheetFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field write with the dispatcher from the provider; it is not checked for null here.
    instance.androidInjector = androidInjector;
  }
}
