/*
 * Injects a PaymentStatusFragment's fields in one pass. The Android injector is delegated to
 * DaggerFragment_MembersInjector and the view-model factory, main intent and navigator to
 * FeeFragment_MembersInjector, while injectViewModel sets the fragment's own
 * PaymentStatusViewModel. The five providers are stored at construction and each is resolved once
 * per injectMembers call. A fragment injected twice therefore receives whatever fresh or shared
 * objects the providers return the second time.
 */
package ru.taltavia.fee.feature.status.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.status.PaymentStatusViewModel;

public final class PaymentStatusFragment_MembersInjector implements MembersInjector<PaymentStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PaymentStatusViewModel> viewModelProvider;

  public PaymentStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentStatusViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PaymentStatusFragment instance) {
    // Assignment order follows the class hierarchy: superclass fields first, then the subclass
    // viewModel. Each provider is resolved immediately before its field is set, so an exception
    // from one provider stops the remaining assignments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Factory method exposing the injector through the MembersInjector type used by the rest of the graph.
   */
  public static MembersInjector<PaymentStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentStatusViewModel> viewModelProvider) {
    return new PaymentStatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, viewModelProvider);
  }

  public static void injectViewModel(PaymentStatusFragment instance, PaymentStatusViewModel viewModel) {
    // This is a plain assignment to a field that must be accessible from this package, and it
    // replaces any earlier value. Calling the helper alone sets only viewModel and leaves the
    // inherited fields untouched.
    instance.viewModel = viewModel;
  }
}
