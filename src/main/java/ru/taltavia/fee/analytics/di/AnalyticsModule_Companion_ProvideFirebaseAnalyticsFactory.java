/*
 * Gives Dagger the FirebaseAnalytics instance built by
 * AnalyticsModule.Companion.provideFirebaseAnalytics from a Context. get resolves the context
 * provider and passes the context to the static provideFirebaseAnalytics, which delegates to the
 * module.
 */
package ru.taltavia.fee.analytics.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:argument",
    "nullness:return"
})
public final class AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(contextProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new AnalyticsModule_Companion_ProvideFirebaseAnalyticsFactory(contextProvider  
    );
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
    // A null from the module method raises a NullPointerException here, so this binding never
    // hands out a null FirebaseAnalytics.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideFirebaseAnalytics(context));
  }
}
