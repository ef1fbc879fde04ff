/*
 * Fills the injectable fields of an existing NavHostActivity: injectMembers first sets the Android
 * injector through the DaggerAppCompatActivity injector, then assigns hostNavigator. Both values
 * are resolved from providers at injection time, so the activity must already exist before this
 * runs.
 */
package ru.taltavia.fee.app.navigation.main.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;

public final class NavHostActivity_MembersInjector implements MembersInjector<NavHostActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HostNavigator> hostNavigatorProvider;

  public NavHostActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HostNavigator> hostNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.hostNavigatorProvider = hostNavigatorProvider;
  }

  public static MembersInjector<NavHostActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HostNavigator> hostNavigatorProvider) {
    return new NavHostActivity_MembersInjector(androidInjectorProvider, hostNavigatorProvider);
  }

  @Override
  public void injectMembers(NavHostActivity instance) {
    // Inherited members are filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHostNavigator(instance, hostNavigatorProvider.get());
  }

  public static void injectHostNavigator(NavHostActivity instance, HostNavigator hostNavigator) {
    // Direct field assignment, so hostNavigator must be visible to this package and cannot be
    // private.
    instance.hostNavigator = hostNavigator;
  }
}
