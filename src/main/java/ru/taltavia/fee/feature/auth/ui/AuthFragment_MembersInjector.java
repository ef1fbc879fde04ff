/*
 * Fills an AuthFragment's injected fields from six javax.inject providers. Each injectMembers call
 * resolves every provider once and writes the values in a fixed sequence. First comes the Android
 * injector used by the dagger.android support base, then the view model factory, main intent and
 * navigator through the FeeFragment helpers, and last the permission manager and feature toggle.
 * The static inject methods let a caller set one field on its own, without any provider.
 */
package ru.taltavia.fee.feature.auth.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public AuthFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    // The value from androidInjectorProvider is handed to DaggerFragment_MembersInjector.injectAndroidInjector together with the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model factory, main intent and navigator are written through
    // FeeFragment_MembersInjector's static helpers. The two fields below are set by this class's
    // own helpers.
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Each injectMembers call asks every provider again, so injecting the same fragment twice may
    // replace these fields with different objects if the bindings are unscoped.
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectFeatureToggle(instance, featureToggleProvider.get());
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this concrete class.
   */
  public static MembersInjector<AuthFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new AuthFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, permissionManagerProvider, featureToggleProvider);
  }

  /**
   * Writes the field directly, so AuthFragment.featureToggle must not be private and must be
   * reachable from this package. There is no null check, and a null argument is stored as is.
   */
  public static void injectFeatureToggle(AuthFragment instance, FeatureToggle featureToggle) {
    instance.featureToggle = featureToggle;
  }

  /**
   * Same direct field write as injectFeatureToggle, with the same visibility requirement on
   * AuthFragment.permissionManager. A null argument is stored unchanged.
   */
  public static void injectPermissionManager(AuthFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
