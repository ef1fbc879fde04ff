/*
 * Fills the injectable fields of OnboardingNextPaymentFragment from four providers held since
 * construction. injectMembers sets the view model factory, navigator and Android injector through
 * the static helpers of FeeBottomSheetFragment_MembersInjector. It then sets the permission
 * manager through this class's own helper. Providers are queried only at injection time, so every
 * injectMembers call reads all four again, and a repeated injection overwrites each field with
 * whatever the providers return then.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class OnboardingNextPaymentFragment_MembersInjector implements MembersInjector<OnboardingNextPaymentFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public OnboardingNextPaymentFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<OnboardingNextPaymentFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new OnboardingNextPaymentFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, androidInjectorProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(OnboardingNextPaymentFragment instance) {
    // Each provider's get runs exactly once per call. Java evaluates each argument before its
    // helper runs, so a provider that throws stops injection, and the fields after it are left
    // unset.
    FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * The field is assigned directly, so permissionManager must be visible from this package rather
   * than private. Because the method is static, it can be called without an injector instance.
   */
  public static void injectPermissionManager(OnboardingNextPaymentFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
