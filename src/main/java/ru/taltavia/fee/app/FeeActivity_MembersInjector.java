/*
 * Injects a FeeActivity's Android injector, main Intent and FragmentNavigator, reading each from
 * its provider once per injectMembers call. The injector goes through the DaggerAppCompatActivity
 * helper. The Intent and the navigator are written by the two static setters into non-private
 * fields.
 */
package ru.taltavia.fee.app;

import android.content.Intent;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.di.qualifier.IntentQualifier;
import ru.taltavia.fee.di.qualifier.IntentTarget;

public final class FeeActivity_MembersInjector implements MembersInjector<FeeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The component supplies this from the Intent binding qualified with IntentTarget.MAIN, as the
   * annotation on injectMainIntent records; a plain Intent binding is a different key and does not
   * satisfy it.
   */
  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  public FeeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FeeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider) {
    return new FeeActivity_MembersInjector(androidInjectorProvider, mainIntentProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FeeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainIntent(instance, mainIntentProvider.get());
    // The navigator is read after the Intent, but neither setter depends on the other, so the
    // order only decides which provider is called first.
    injectNavigator(instance, navigatorProvider.get());
  }

  @IntentQualifier(IntentTarget.MAIN)
  public static void injectMainIntent(FeeActivity instance, Intent mainIntent) {
    instance.mainIntent = mainIntent;
  }

  public static void injectNavigator(FeeActivity instance, FragmentNavigator navigator) {
    instance.navigator = navigator;
  }
}
