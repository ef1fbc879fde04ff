/*
 * Exposes FirebaseCrashlytics through a Dagger Factory by calling the static
 * FragmentLoggerModule.provideFirebaseCrashlytics on every get(); create() returns a single shared
 * factory object.
 */
package ru.taltavia.fee.component.crashlytics.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics();
  }

  public static FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException here instead of
   * handing null on.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlytics() {
    return Preconditions.checkNotNull(FragmentLoggerModule.provideFirebaseCrashlytics());
  }

  private static final class InstanceHolder {
    private static final FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory INSTANCE = new FragmentLoggerModule_ProvideFirebaseCrashlyticsFactory();
  }
}
