/*
 * Creates AppStartFragment objects for Dagger and sets their injected members before returning
 * them. get() builds the fragment with its no-argument constructor. It then sets the Android
 * injector through the DaggerFragment members injector, and the string-keyed map of
 * IntentDirectionFactory through AppStartFragment_MembersInjector.
 */
package ru.taltavia.fee.feature.app.start.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory;

public final class AppStartFragment_Factory implements Factory<AppStartFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider;

  public AppStartFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.directionFactoriesProvider = directionFactoriesProvider;
  }

  @Override
  public AppStartFragment get() {
    AppStartFragment instance = newInstance();
    // Both members are set right after construction and before the fragment is returned, so
    // callers of get() never receive it with these fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AppStartFragment_MembersInjector.injectDirectionFactories(instance, directionFactoriesProvider.get());
    return instance;
  }

  public static AppStartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Map<String, IntentDirectionFactory>> directionFactoriesProvider) {
    return new AppStartFragment_Factory(androidInjectorProvider, directionFactoriesProvider);
  }

  /**
   * Only constructs the fragment; both members stay unset until they are injected.
   */
  public static AppStartFragment newInstance() {
    return new AppStartFragment();
  }
}
