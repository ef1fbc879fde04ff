/*
 * Exposes the FirebaseCrashlytics value returned by the companion object of FragmentLoggerModule
 * as a Dagger Factory. Each get() calls the companion method again, and one factory object is
 * shared through InstanceHolder.
 */
package ru.taltavia.fee.component.crashlytics.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FragmentLoggerModule_Companion_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics();
  }

  public static FragmentLoggerModule_Companion_ProvideFirebaseCrashlyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException if the companion method returns null,
   * so a null never reaches the objects that depend on this value.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlytics() {
    return Preconditions.checkNotNull(FragmentLoggerModule.Companion.provideFirebaseCrashlytics());
  }

  private static final class InstanceHolder {
    private static final FragmentLoggerModule_Companion_ProvideFirebaseCrashlyticsFactory INSTANCE = new FragmentLoggerModule_Companion_ProvideFirebaseCrashlyticsFactory();
  }
}
