/*
 * Fills the injected fields of CurtainOnZeroStepEscapingUserFragment after the fragment has been
 * created. injectMembers first sets the three fields the fragment inherits, through the static
 * helpers of FeeBottomSheetFragment_MembersInjector, and then the fragment's own
 * permissionManager. Each field takes its value from its provider when injectMembers runs, so
 * calling it again re-reads all four providers.
 */
package ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class CurtainOnZeroStepEscapingUserFragment_MembersInjector implements MembersInjector<CurtainOnZeroStepEscapingUserFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public CurtainOnZeroStepEscapingUserFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<CurtainOnZeroStepEscapingUserFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new CurtainOnZeroStepEscapingUserFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, androidInjectorProvider, permissionManagerProvider);
  }

  /**
   * Base-class fields are set before the subclass field, so by the time permissionManager is
   * assigned, the view model factory, navigator and android injector are already in place; nothing
   * here calls into the fragment between the assignments.
   */
  @Override
  public void injectMembers(CurtainOnZeroStepEscapingUserFragment instance) {
    FeeBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBottomSheetFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    FeeBottomSheetFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so permissionManager on the fragment
   * must stay visible to this package; making it private would break this assignment.
   */
  public static void injectPermissionManager(CurtainOnZeroStepEscapingUserFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
