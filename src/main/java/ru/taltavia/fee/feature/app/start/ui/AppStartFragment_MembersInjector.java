/*
 * Injects dependencies into an AppStartFragment that already exists: the Android injector, set
 * through the DaggerFragment members injector, and the string-keyed map of IntentDirectionFactory.
 * injectMembers reads both providers at call time, so each injection gets whatever the providers
 * return at that moment. AppStartFragment_Factory.get() also calls the static
 * injectDirectionFactories.
 */
package ru.taltavia.fee.feature.app.start.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;

public final class AppStartFragment_MembersInjector implements MembersInjector<AppStartFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider;

  public AppStartFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.directionFactoriesProvider = directionFactoriesProvider;
  }

  public static MembersInjector<AppStartFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    return new AppStartFragment_MembersInjector(androidInjectorProvider, directionFactoriesProvider);
  }

  @Override
  public void injectMembers(AppStartFragment instance) {
    // The base-class injector field is set before the fragment's own field, the same order
    // AppStartFragment_Factory.get() uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDirectionFactories(instance, directionFactoriesProvider.get());
  }

  public static void injectDirectionFactories(AppStartFragment instance,
      Map<String, IntentDirectionFactory> directionFactories) {
    // Assigns the field directly, so the assignment compiles only while directionFactories stays
    // visible within this package.
    instance.directionFactories = directionFactories;
  }
}
