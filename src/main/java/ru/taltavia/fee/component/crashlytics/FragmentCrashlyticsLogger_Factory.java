/*
 * Builds a FragmentCrashlyticsLogger for each get() call, passing it the FirebaseCrashlytics
 * instance the injected provider returns at that moment. The factory keeps only the provider, so
 * how many loggers share one Crashlytics object depends on that provider.
 */
package ru.taltavia.fee.component.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentCrashlyticsLogger_Factory implements Factory<FragmentCrashlyticsLogger> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public FragmentCrashlyticsLogger_Factory(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public FragmentCrashlyticsLogger get() {
    return newInstance(crashlyticsProvider.get());
  }

  public static FragmentCrashlyticsLogger_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new FragmentCrashlyticsLogger_Factory(crashlyticsProvider);
  }

  /**
   * Static entry point that skips the provider entirely; the caller supplies the Crashlytics
   * instance.
   */
  public static FragmentCrashlyticsLogger newInstance(FirebaseCrashlytics crashlytics) {
    return new FragmentCrashlyticsLogger(crashlytics);
  }
}
