/*
 * Fills the injectable fields of a RootRouterActivity after the activity exists. injectMembers
 * first sets the android injector through the DaggerAppCompatActivity injector, then stores an
 * Intent from the launcher-qualified provider into launchActivityIntent. Each provider is read
 * once per injectMembers call.
 */
package ru.taltavia.fee.feature.main.ui;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.di.qualifier.IntentQualifier;
import ru.taltavia.fee.di.qualifier.IntentTarget;

public final class RootRouterActivity_MembersInjector implements MembersInjector<RootRouterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the Intent bound under the IntentTarget.LAUNCHER qualifier, as marked on
   * injectLaunchActivityIntent.
   */
  private final Provider<Intent> launchActivityIntentProvider;

  public RootRouterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> launchActivityIntentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.launchActivityIntentProvider = launchActivityIntentProvider;
  }

  public static MembersInjector<RootRouterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> launchActivityIntentProvider) {
    return new RootRouterActivity_MembersInjector(androidInjectorProvider, launchActivityIntentProvider);
  }

  @Override
  public void injectMembers(RootRouterActivity instance) {
    // The base-class injector field is set before the subclass field, so the activity's android
    // injector is in place when its own members are filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLaunchActivityIntent(instance, launchActivityIntentProvider.get());
  }

  @IntentQualifier(IntentTarget.LAUNCHER)
  public static void injectLaunchActivityIntent(RootRouterActivity instance,
      Intent launchActivityIntent) {
    instance.launchActivityIntent = launchActivityIntent;
  }
}
