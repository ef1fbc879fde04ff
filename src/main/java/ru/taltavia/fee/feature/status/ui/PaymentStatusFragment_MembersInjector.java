package ru.taltavia.fee.feature.status.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.status.PaymentStatusViewModel;

/**
 * Populates PaymentStatusFragment after construction. It mirrors the request-screen injector: base
 * FeeFragment fields come from the shared injector, and only the view model is set here.
 */
public final class PaymentStatusFragment_MembersInjector implements MembersInjector<PaymentStatusFragment> {
  private final p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final p9.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final p9.a_2<Intent> mainIntentProvider;

  private final p9.a_2<FragmentNavigator> navigatorProvider;

  private final p9.a_2<PaymentStatusViewModel> viewModelProvider;

  public PaymentStatusFragment_MembersInjector(
      p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      p9.a_2<ViewModelFactory> viewModelFactoryProvider, p9.a_2<Intent> mainIntentProvider,
      p9.a_2<FragmentNavigator> navigatorProvider,
      p9.a_2<PaymentStatusViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The Android injector is set before the FeeFragment fields and the screen view model. Providers
   * are read at injection time, so anything they return later is not seen by this fragment.
   */
  @Override
  public void injectMembers(PaymentStatusFragment instance) {
    DaggerFragment_MembersInjector.a(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Writing the field directly requires PaymentStatusFragment.viewModel to remain accessible
    // from this package and assignable.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Factory method exposing the injector through the MembersInjector type used by the rest of the graph.
   */
  public static MembersInjector<PaymentStatusFragment> create(
      p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      p9.a_2<ViewModelFactory> viewModelFactoryProvider, p9.a_2<Intent> mainIntentProvider,
      p9.a_2<FragmentNavigator> navigatorProvider,
      p9.a_2<PaymentStatusViewModel> viewModelProvider) {
    return new PaymentStatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, viewModelProvider);
  }

  /**
   * A bare field assignment, with no null check and no copy; the given view model is stored as is.
   */
  public static void injectViewModel(PaymentStatusFragment instance, PaymentStatusViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
