/*
 * Sets the dependency fields of an AppActivity from five Dagger providers. The constructor or
 * create only stores the providers. Each injectMembers call then asks every provider for a value
 * and passes it to a setter for one field. The Android injector and the host navigator are written
 * through the helpers of DaggerAppCompatActivity and NavHostActivity. The other three fields are
 * written by the static setters here, which take a finished value and so can also be called
 * without any provider.
 */
package ru.taltavia.fee.app;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator;
import ru.taltavia.fee.app.navigation.main.ui.NavHostActivity_MembersInjector;
import ru.taltavia.fee.component.crashlytics.FragmentLogger;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  /**
   * Providers are kept rather than values, so get() runs again on each injection; whether two
   * activities share one object depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HostNavigator> hostNavigatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentLogger> fragmentLoggerProvider;

  /**
   * One provider supplies the whole String-keyed map of direction factories, so the activity
   * receives every entry in a single assignment.
   */
  private final Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider;

  public AppActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HostNavigator> hostNavigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentLogger> fragmentLoggerProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.hostNavigatorProvider = hostNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentLoggerProvider = fragmentLoggerProvider;
    this.directionFactoriesProvider = directionFactoriesProvider;
  }

  public static MembersInjector<AppActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HostNavigator> hostNavigatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentLogger> fragmentLoggerProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    return new AppActivity_MembersInjector(androidInjectorProvider, hostNavigatorProvider, viewModelFactoryProvider, fragmentLoggerProvider, directionFactoriesProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    // The fields set through the DaggerAppCompatActivity and NavHostActivity helpers are filled
    // before AppActivity's own three.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NavHostActivity_MembersInjector.injectHostNavigator(instance, hostNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentLogger(instance, fragmentLoggerProvider.get());
    injectDirectionFactories(instance, directionFactoriesProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be non-private and in this package; the
   * map is stored as given, with no copy made here.
   */
  public static void injectDirectionFactories(AppActivity instance,
      Map<String, IntentDirectionFactory> directionFactories) {
    instance.directionFactories = directionFactories;
  }

  public static void injectFragmentLogger(AppActivity instance, FragmentLogger fragmentLogger) {
    instance.fragmentLogger = fragmentLogger;
  }

  public static void injectViewModelFactory(AppActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
