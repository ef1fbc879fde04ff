/*
 * Fills the injected fields of a PaymentStatusRequestFragment. The Android injector is set through
 * DaggerFragment_MembersInjector, the view-model factory, main intent and navigator through
 * FeeFragment_MembersInjector, and the fragment's own viewModel field through the static
 * injectViewModel. The constructor and create only store the five providers, and nothing is
 * resolved until injectMembers runs on a fragment. Each provider is then queried once per
 * injection.
 */
package ru.taltavia.fee.feature.status.request.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.status.request.PaymentStatusRequestViewModel;

public final class PaymentStatusRequestFragment_MembersInjector implements MembersInjector<PaymentStatusRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PaymentStatusRequestViewModel> viewModelProvider;

  public PaymentStatusRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentStatusRequestViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PaymentStatusRequestFragment instance) {
    // Inherited fields are assigned first, through the superclass injectors' static helpers, and
    // the fragment's own viewModel comes last. Each provider's get runs just before its
    // assignment, so if a provider throws, the fields after it are left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that type.
   */
  public static MembersInjector<PaymentStatusRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentStatusRequestViewModel> viewModelProvider) {
    return new PaymentStatusRequestFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, viewModelProvider);
  }

  public static void injectViewModel(PaymentStatusRequestFragment instance,
      PaymentStatusRequestViewModel viewModel) {
    // This is a direct field write, so Java access rules require viewModel to stay visible from
    // this package. It overwrites any value already present. Calling this helper on its own sets
    // only viewModel and none of the inherited fields.
    instance.viewModel = viewModel;
  }
}
