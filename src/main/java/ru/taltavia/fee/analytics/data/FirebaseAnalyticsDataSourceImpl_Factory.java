/*
 * Produces FirebaseAnalyticsDataSourceImpl for Dagger from one FirebaseAnalytics provider held by
 * the factory.
 */
package ru.taltavia.fee.analytics.data;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class FirebaseAnalyticsDataSourceImpl_Factory implements Factory<FirebaseAnalyticsDataSourceImpl> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsDataSourceImpl_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsDataSourceImpl get() {
    // The provider is resolved on every call rather than once at construction, so each new data
    // source gets whatever FirebaseAnalytics instance the provider hands out at that moment.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsDataSourceImpl_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsDataSourceImpl_Factory(firebaseAnalyticsProvider  
    );
  }

  public static FirebaseAnalyticsDataSourceImpl newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsDataSourceImpl(firebaseAnalytics);
  }
}
