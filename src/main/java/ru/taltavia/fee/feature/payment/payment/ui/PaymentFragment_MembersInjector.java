/*
 * Injects PaymentFragment's fields after the fragment exists, since Android fragments are created
 * through a no-argument constructor and cannot take dependencies as constructor arguments.
 * injectMembers fills fields in hierarchy order. It first sets the Android injector through
 * DaggerFragment's injector. Next come the view model factory, main intent and navigator through
 * FeeFragment's injector. Last come the two fields declared on PaymentFragment itself. Each
 * provider is called once per injection, so the values follow their bindings' scopes.
 */
package ru.taltavia.fee.feature.payment.payment.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  /**
   * navigatorProvider and fragmentNavigatorProvider share the type FragmentNavigator but feed
   * different fields: this one goes to the field set by FeeFragment's injector, the later one to
   * PaymentFragment's own fragmentNavigator. Swapping them would still compile, so the argument
   * order in the constructor and in create matters.
   */
  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PaymentNavigator> paymentNavigatorProvider;

  private final Provider<FragmentNavigator> fragmentNavigatorProvider;

  public PaymentFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider,
      Provider<FragmentNavigator> fragmentNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.paymentNavigatorProvider = paymentNavigatorProvider;
    this.fragmentNavigatorProvider = fragmentNavigatorProvider;
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Inherited fields are filled first, starting with DaggerFragment's and then FeeFragment's,
    // before PaymentFragment's own, mirroring the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectPaymentNavigator(instance, paymentNavigatorProvider.get());
    injectFragmentNavigator(instance, fragmentNavigatorProvider.get());
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PaymentNavigator> paymentNavigatorProvider,
      Provider<FragmentNavigator> fragmentNavigatorProvider) {
    return new PaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, paymentNavigatorProvider, fragmentNavigatorProvider);
  }

  /**
   * Assigns the field directly, so fragmentNavigator must be visible from this package and cannot
   * be private.
   */
  public static void injectFragmentNavigator(PaymentFragment instance,
      FragmentNavigator fragmentNavigator) {
    instance.fragmentNavigator = fragmentNavigator;
  }

  /**
   * Same direct assignment for paymentNavigator, with the same package-visibility requirement.
   */
  public static void injectPaymentNavigator(PaymentFragment instance,
      PaymentNavigator paymentNavigator) {
    instance.paymentNavigator = paymentNavigator;
  }
}
