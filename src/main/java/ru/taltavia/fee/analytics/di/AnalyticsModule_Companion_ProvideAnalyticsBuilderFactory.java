/*
 * Exposes to Dagger the AnalyticsBuilder made by
 * AnalyticsModule.Companion.provideAnalyticsBuilder, feeding it a Firebase Analytics listener and
 * an AppsFlyer listener. get resolves both providers, Firebase first, and hands them to the static
 * provideAnalyticsBuilder, which delegates to the module and rejects a null result. create only
 * stores the providers; no listener is fetched until get runs.
 */
package ru.taltavia.fee.analytics.di;

import analytics.AnalyticsBuilder;

import analytics.AppsflyerListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import analytics.FirebaseAnalyticsListener;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory implements Factory<AnalyticsBuilder> {
  private final Provider<FirebaseAnalyticsListener> firebaseAnalyticsListenerProvider;

  private final Provider<AppsflyerListener> appsflyerListenerProvider;

  public AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory(
      Provider<FirebaseAnalyticsListener> firebaseAnalyticsListenerProvider,
      Provider<AppsflyerListener> appsflyerListenerProvider) {
    this.firebaseAnalyticsListenerProvider = firebaseAnalyticsListenerProvider;
    this.appsflyerListenerProvider = appsflyerListenerProvider;
  }

  @Override
  public AnalyticsBuilder get() {
    return provideAnalyticsBuilder(firebaseAnalyticsListenerProvider.get(), appsflyerListenerProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory create(
      Provider<FirebaseAnalyticsListener> firebaseAnalyticsListenerProvider,
      Provider<AppsflyerListener> appsflyerListenerProvider) {
    return new AnalyticsModule_Companion_ProvideAnalyticsBuilderFactory(firebaseAnalyticsListenerProvider, appsflyerListenerProvider  
    );
  }

  public static AnalyticsBuilder provideAnalyticsBuilder(
      FirebaseAnalyticsListener firebaseAnalyticsListener, AppsflyerListener appsflyerListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing builder fails here instead of later, wherever the builder would be used.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAnalyticsBuilder(firebaseAnalyticsListener, appsflyerListener));
  }
}
