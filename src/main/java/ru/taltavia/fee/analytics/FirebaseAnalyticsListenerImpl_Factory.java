/*
 * Supplies FirebaseAnalyticsListenerImpl instances to Dagger from a single FirebaseAnalytics
 * provider: create stores the provider, and get resolves it and passes the result to newInstance.
 */
package ru.taltavia.fee.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "nullness:assignment",
    "nullness:return"
})
public final class FirebaseAnalyticsListenerImpl_Factory implements Factory<FirebaseAnalyticsListenerImpl> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsListenerImpl_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsListenerImpl get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsListenerImpl_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsListenerImpl_Factory(firebaseAnalyticsProvider  
    );
  }

  // Lets a caller that already holds a FirebaseAnalytics build the listener directly, without a
  // provider; get goes through this same method, so both routes construct the listener
  // identically.
  public static FirebaseAnalyticsListenerImpl newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsListenerImpl(firebaseAnalytics);
  }
}
