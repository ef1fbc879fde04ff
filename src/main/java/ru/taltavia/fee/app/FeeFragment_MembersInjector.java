/*
 * Injects the shared fields of any FeeFragment, whatever its ViewDataBinding type: the Android
 * injector, a ViewModelFactory, the main Intent and a FragmentNavigator. Providers are stored at
 * construction, and injectMembers calls get() on each in turn. The injector goes through the
 * DaggerFragment helper and the rest through the static setters. The type parameter only carries
 * the fragment's binding type so that the injector matches FeeFragment of that type; no provider
 * depends on it.
 */
package ru.taltavia.fee.app;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.di.qualifier.IntentQualifier;
import ru.taltavia.fee.di.qualifier.IntentTarget;

public final class FeeFragment_MembersInjector<DataBinding extends ViewDataBinding> implements MembersInjector<FeeFragment<DataBinding>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public FeeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * As a generic static method, create lets the caller's binding type be inferred, so one call
   * site can serve fragments with different bindings.
   */
  public static <DataBinding extends ViewDataBinding> MembersInjector<FeeFragment<DataBinding>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new FeeFragment_MembersInjector<DataBinding>(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FeeFragment<DataBinding> instance) {
    // The DaggerFragment helper writes the Android injector before the fragment's own three
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The qualifier marks the Intent written here as the one bound under IntentTarget.MAIN, the same
   * annotation used on the FeeActivity setter.
   */
  @IntentQualifier(IntentTarget.MAIN)
  public static <DataBinding extends ViewDataBinding> void injectMainIntent(
      FeeFragment<DataBinding> instance, Intent mainIntent) {
    instance.mainIntent = mainIntent;
  }

  public static <DataBinding extends ViewDataBinding> void injectNavigator(
      FeeFragment<DataBinding> instance, FragmentNavigator navigator) {
    instance.navigator = navigator;
  }

  public static <DataBinding extends ViewDataBinding> void injectViewModelFactory(
      FeeFragment<DataBinding> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
